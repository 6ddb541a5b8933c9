package com.dtyunxi.yundt.cube.center.trade.api.dto.request.tob;

/**
 * Stand-in for the trade center's to-B order audit entry, which can't be had here: the result of
 * one audit stage, who audited and the remark.
 */
public class OrderAuditTobReqDto {

    private String auditResult;

    private String auditPerson;

    private String remark;

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuditPerson() {
        return auditPerson;
    }

    public void setAuditPerson(String auditPerson) {
        this.auditPerson = auditPerson;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
