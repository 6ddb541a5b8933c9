package com.yx.tcbj.center.trade.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.dto.response.ExpressCompanyRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for express companies under "/v1/trade", sharing its service name with the
 * shipment record client. The distinct contextId keeps the two clients as separate beans.
 * filter must be a JSON string of ExpressCompanyReqDto; pageNum defaults to 1 and pageSize to 10.
 */
@Api(tags = "物流公司信息服务")
@FeignClient(contextId = "com-dtyunxi-tcbj-center-trade-api-query-IExpressCompanyQueryApi", value = "yundt-cube-center-trade",
        path = "/v1/trade", url = "${yundt.cube.center.trade.api:}")
public interface IExpressCompanyQueryApi {

    /**
     * @api {查询} /{id} 根据id查询物流公司信息
     * @return 物流公司信息
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询物流公司信息", notes = "根据id查询物流公司信息")
    RestResponse<ExpressCompanyRespDto> queryById(@PathVariable("id") Long id);

    /**
     * @api {查询} /page 分页数据物流公司信息
     * @return PageInfo<ExpressCompanyRespDto>
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "分页数据物流公司信息", notes = "根据filter查询条件查询数据，filter=ExpressCompanyReqDto")
    RestResponse<PageInfo<ExpressCompanyRespDto>> queryByPage(@RequestParam("filter") String filter, @RequestParam(name = "pageNum",required = false, defaultValue = "1") Integer pageNum,
                                                              @RequestParam(name = "pageSize",required = false, defaultValue = "10") Integer pageSize);

}
