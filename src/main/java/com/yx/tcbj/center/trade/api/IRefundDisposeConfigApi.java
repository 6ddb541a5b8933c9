/*
 * Declares a Feign client for refund handling settings, where @Valid marks each request body for
 * Bean Validation. The service name itself is read from a property, with yundt-cube-center-trade
 * as the default.
 */
package com.yx.tcbj.center.trade.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.request.RefundDisposeConfigReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "退款处理配置服务")
@FeignClient(name = "${yundt.cube.center.trade.api.name:yundt-cube-center-trade}", path = "/v1/refundDisposeConfig", url = "${yundt.cube.center.trade.api:}")
public interface IRefundDisposeConfigApi {

    /**
     * Adding posts to its own sub-path, while modifying sends PUT to the base path.
     */
    @PostMapping(value = "/addRefundDisposeConfig")
    @ApiOperation(value = "新增退款处理配置", notes = "新增退款处理配置")
    RestResponse<Long> addRefundDisposeConfig(@Valid @RequestBody RefundDisposeConfigReqDto appReq);

    @PutMapping(value = "")
    @ApiOperation(value = "修改退款处理配置", notes = "修改退款处理配置")
    RestResponse<Void> modifyRefundDisposeConfig(@Valid @RequestBody RefundDisposeConfigReqDto appReq);

}
