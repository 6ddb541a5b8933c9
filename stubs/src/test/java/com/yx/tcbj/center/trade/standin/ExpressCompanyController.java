package com.yx.tcbj.center.trade.standin;

import com.dtyunxi.rest.RestResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.IExpressCompanyApi;
import com.yx.tcbj.center.trade.api.dto.request.ExpressCompanyReqDto;
import com.yx.tcbj.center.trade.api.dto.response.ExpressCompanyRespDto;
import com.yx.tcbj.center.trade.api.query.IExpressCompanyQueryApi;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the trade center stand-in: the express company endpoints, kept in memory. The method and
 * parameter mappings come from the client interfaces.
 */
@RestController
@RequestMapping("/v1/trade")
public class ExpressCompanyController implements IExpressCompanyApi, IExpressCompanyQueryApi {

    private final RecordTable<ExpressCompanyRespDto> companies;

    public ExpressCompanyController(ObjectMapper mapper) {
        companies = new RecordTable<>(mapper, ExpressCompanyRespDto.class);
    }

    @Override
    public RestResponse<Long> addExpressCompany(ExpressCompanyReqDto appReq) {
        return companies.add(appReq);
    }

    @Override
    public RestResponse<Void> modifyExpressCompany(ExpressCompanyReqDto appReq) {
        return companies.modify(appReq);
    }

    @Override
    public RestResponse<Void> removeExpressCompany(String ids, Long instanceId) {
        return companies.remove(ids);
    }

    @Override
    public RestResponse<ExpressCompanyRespDto> queryById(Long id) {
        return companies.get(id);
    }

    @Override
    public RestResponse<PageInfo<ExpressCompanyRespDto>> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        return companies.page(filter, pageNum, pageSize);
    }
}
