package com.yx.tcbj.center.trade.standin;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.tcbj.center.trade.api.dto.request.DeliveryOrderLogisticsReqDto;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.IDeliveryOrderApi;
import com.yx.tcbj.center.trade.api.dto.response.DeliveryOrderRespDto;
import com.yx.tcbj.center.trade.api.query.IDeliveryOrderQueryApi;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the trade center stand-in: the delivery record endpoints, kept in memory. The method and
 * parameter mappings come from the client interfaces.
 */
@RestController
@RequestMapping("/v1/deliveryOrder")
public class DeliveryOrderController implements IDeliveryOrderApi, IDeliveryOrderQueryApi {

    private final RecordTable<DeliveryOrderRespDto> deliveries;

    public DeliveryOrderController(ObjectMapper mapper) {
        deliveries = new RecordTable<>(mapper, DeliveryOrderRespDto.class);
    }

    @Override
    public RestResponse<Long> addDeliveryOrder(DeliveryOrderLogisticsReqDto reqDto) {
        return deliveries.add(reqDto);
    }

    @Override
    public RestResponse<Void> modifyDeliveryOrder(DeliveryOrderLogisticsReqDto reqDto) {
        return deliveries.modify(reqDto);
    }

    @Override
    public RestResponse<Void> removeDeliveryOrder(String ids, Long instanceId) {
        return deliveries.remove(ids);
    }

    @Override
    public RestResponse<DeliveryOrderRespDto> queryById(Long id) {
        return deliveries.get(id);
    }

    @Override
    public RestResponse<PageInfo<DeliveryOrderRespDto>> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        return deliveries.page(filter, pageNum, pageSize);
    }
}
