package com.yx.tcbj.center.trade.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.dto.response.DeliveryOrderRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for shipment records, bound to service "yundt-cube-center-trade" under
 * "/v1/deliveryOrder", where IDeliveryOrderApi writes them; when the property is unset the url is
 * empty and Feign resolves the service by name. Pages default to 1 with size 10, and filter is a
 * JSON string of DeliveryOrderReqDto.
 */
@Api(tags = "厂家发货记录服务")
@FeignClient(contextId = "com-dtyunxi-tcbj-center-trade-api-query-IDeliveryOrderQueryApi", value = "yundt-cube-center-trade",
        path = "/v1/deliveryOrder", url = "${yundt.cube.center.trade.api:}")
public interface IDeliveryOrderQueryApi {

    /**
     * @api {查询} /{id} 根据id查询厂家发货记录
     * @return 厂家发货记录
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询厂家发货记录", notes = "根据id查询厂家发货记录")
    RestResponse<DeliveryOrderRespDto> queryById(@PathVariable("id") Long id);

    /**
     * @api {查询} /page 厂家发货记录分页数据
     * @return PageInfo<DeliveryOrderRespDto>
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "厂家发货记录分页数据", notes = "根据filter查询条件查询厂家发货记录数据，filter=DeliveryOrderReqDto")
    RestResponse<PageInfo<DeliveryOrderRespDto>> queryByPage(@RequestParam("filter") String filter, @RequestParam(name = "pageNum",required = false, defaultValue = "1") Integer pageNum,
                                                             @RequestParam(name = "pageSize",required = false, defaultValue = "10") Integer pageSize);

}
