/*
 * Groups the business and finance audit results for one order, keyed by its trade number, into a
 * single response. Both audit stages reuse the request type OrderAuditTobReqDto, so both stages
 * are read through the same set of fields.
 */
package com.yx.tcbj.center.trade.api.dto.response;

import com.dtyunxi.yundt.cube.center.trade.api.dto.request.tob.OrderAuditTobReqDto;

public class OrderAuditDetailRespDto {

    /**
     * 订单编号
     */
    private String tradeNo;

    /**
     * 商务审核信息
     */
    private OrderAuditTobReqDto businessAudit;

    /**
     * 财务审核信息
     */
    private OrderAuditTobReqDto financeAudit;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * Either audit stays null until its setter is called, since nothing here fills a default.
     */
    public OrderAuditTobReqDto getBusinessAudit() {
        return businessAudit;
    }

    public void setBusinessAudit(OrderAuditTobReqDto businessAudit) {
        this.businessAudit = businessAudit;
    }

    public OrderAuditTobReqDto getFinanceAudit() {
        return financeAudit;
    }

    public void setFinanceAudit(OrderAuditTobReqDto financeAudit) {
        this.financeAudit = financeAudit;
    }
}
