/*
 * Declares a Spring Cloud OpenFeign client for the trade center's delivery-order records. Callers
 * invoke its methods, and Feign turns each one into an HTTP call under /v1/deliveryOrder whose
 * result comes back wrapped in RestResponse.
 */
package com.yx.tcbj.center.trade.api;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.tcbj.center.trade.api.dto.request.DeliveryOrderLogisticsReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "厂家发货记录服务")
@FeignClient(name = "yundt-cube-center-trade", path = "/v1/deliveryOrder", url = "${yundt.cube.center.trade.api:}")
public interface IDeliveryOrderApi {

    /**
     * Create and modify use the same empty path and the same DTO, so only the HTTP verb tells them
     * apart: POST here and PUT below.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增厂家发货记录", notes = "新增厂家发货记录")
    RestResponse<Long> addDeliveryOrder(@RequestBody DeliveryOrderLogisticsReqDto reqDto);

    @PutMapping(value = "")
    @ApiOperation(value = "修改厂家发货记录", notes = "修改厂家发货记录")
    RestResponse<Void> modifyDeliveryOrder(@RequestBody DeliveryOrderLogisticsReqDto reqDto);

    /**
     * The ids string goes into the URL path unchanged, and instanceId is sent as a query
     * parameter.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除厂家发货记录", notes = "删除厂家发货记录")
    RestResponse<Void> removeDeliveryOrder(@PathVariable(value = "ids") String ids, @RequestParam(value = "instanceId")Long instanceId);

}
