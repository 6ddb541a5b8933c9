/*
 * Declares a Feign client for logistics company records under /v1/trade, with add, modify and
 * delete mapped to POST, PUT and DELETE. Its contextId gives the client its own Spring context, so
 * it can share the service name yundt-cube-center-trade with other clients. The target url comes
 * from a property that defaults to empty.
 */
package com.yx.tcbj.center.trade.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.request.ExpressCompanyReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "物流公司信息服务")
@FeignClient(contextId="com-dtyunxi-tcbj-center-trade-api-IExpressCompanyApi",name = "yundt-cube-center-trade", path = "/v1/trade", url = "${yundt.cube.center.trade.api:}")
public interface IExpressCompanyApi {

    @PostMapping(value = "")
    @ApiOperation(value = "物流公司信息新增", notes = "物流公司信息新增")
    RestResponse<Long> addExpressCompany(@RequestBody ExpressCompanyReqDto appReq);

    @PutMapping(value = "")
    @ApiOperation(value = "物流公司信息修改", notes = "物流公司信息修改")
    RestResponse<Void> modifyExpressCompany(@RequestBody ExpressCompanyReqDto appReq);

    /**
     * The ids string is placed in the path as is, and instanceId is sent as a query parameter.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "物流公司信息删除", notes = "物流公司信息删除")
    RestResponse<Void> removeExpressCompany(@PathVariable(value = "ids") String ids, @RequestParam(value = "instanceId") Long instanceId);

}
