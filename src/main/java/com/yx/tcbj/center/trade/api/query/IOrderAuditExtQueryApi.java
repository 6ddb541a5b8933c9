/*
 * Feign client that POSTs a list of order codes as the JSON body to "/v1/orderAuditExt/queryList"
 * and gets back audit detail records for the orders' stages, wrapped in RestResponse.
 */
package com.yx.tcbj.center.trade.api.query;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.response.OrderAuditDetailRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Unlike the other two clients, the service name comes from a property and defaults to
 * "yundt-cube-center-trade"; an unset url property leaves the url empty, so Feign resolves the
 * service by name.
 */
@FeignClient(name = "${yundt.cube.center.trade.api.name:yundt-cube-center-trade}", path = "/v1/orderAuditExt", url = "${yundt.cube.center.trade.api:}")
@Api(tags = "交易中心：订单审核记录服务")
public interface IOrderAuditExtQueryApi {


    /**
     * 查询订单各阶段审核记录信息
     * @param orderCodes
     */

    @PostMapping(value = "/queryList")
    @ApiOperation(value = "查询订单各阶段审核记录信息", notes = "查询订单各阶段审核记录信息")
    RestResponse<List<OrderAuditDetailRespDto>> queryList(@RequestBody List<String> orderCodes);

}
