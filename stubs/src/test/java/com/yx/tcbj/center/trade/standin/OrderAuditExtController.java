package com.yx.tcbj.center.trade.standin;

import com.dtyunxi.rest.RestResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yx.tcbj.center.trade.api.dto.response.OrderAuditDetailRespDto;
import com.yx.tcbj.center.trade.api.query.IOrderAuditExtQueryApi;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.core.io.ClassPathResource;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the trade center stand-in: the order audit records, read at start from order-audits.json.
 * An order code without records gets a detail with only its tradeNo.
 */
@RestController
@RequestMapping("/v1/orderAuditExt")
public class OrderAuditExtController implements IOrderAuditExtQueryApi {

    private final Map<String, OrderAuditDetailRespDto> audits = new HashMap<>();

    public OrderAuditExtController(ObjectMapper mapper) throws IOException {
        try (InputStream in = new ClassPathResource("order-audits.json").getInputStream()) {
            for (OrderAuditDetailRespDto audit : mapper.readValue(in, OrderAuditDetailRespDto[].class)) {
                audits.put(audit.getTradeNo(), audit);
            }
        }
    }

    @Override
    public RestResponse<List<OrderAuditDetailRespDto>> queryList(List<String> orderCodes) {
        List<OrderAuditDetailRespDto> details = new ArrayList<>();
        for (String orderCode : orderCodes) {
            OrderAuditDetailRespDto detail = audits.get(orderCode);
            if (detail == null) {
                detail = new OrderAuditDetailRespDto();
                detail.setTradeNo(orderCode);
            }
            details.add(detail);
        }
        return new RestResponse<>(details);
    }
}
