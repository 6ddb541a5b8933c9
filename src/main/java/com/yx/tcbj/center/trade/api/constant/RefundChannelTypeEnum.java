/*
 * Maps the integer refund channel codes 1 and 2 to constants, each with a Chinese description, and
 * resolves a code back to its constant.
 */
package com.yx.tcbj.center.trade.api.constant;

/**
 * 退款渠道类型枚举
 */
public enum RefundChannelTypeEnum {

    ACCOUNT(1,"折扣账户(按实退金额退至客户折扣账户)"),
    OFFLINE(2,"线下退(商家与客户沟通后,线下以现金或其他形式退)");

    private RefundChannelTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order, so formCode(2) returns OFFLINE, while 3 or null match nothing and
     * return null; callers must check for null.
     */
    public static RefundChannelTypeEnum formCode(Integer code) {
        for (RefundChannelTypeEnum obj : RefundChannelTypeEnum.values()) {
            if (obj.getCode().equals(code)) {
                return obj;
            }
        }
        return null;
    }

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
