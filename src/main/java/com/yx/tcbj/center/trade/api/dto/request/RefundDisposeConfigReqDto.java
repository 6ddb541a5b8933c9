/*
 * Carries one set of refund handling settings, tied to a customer and an order, as the JSON body
 * of the add and modify calls in IRefundDisposeConfigApi. Amounts and ratios are BigDecimal, and
 * choices are Integer codes whose meanings are given in the Swagger descriptions. Every field is a
 * boxed type with a plain getter and setter, so any value the client omits arrives as null. The
 * class performs no calculation or checking itself.
 */
package com.yx.tcbj.center.trade.api.dto.request;

import com.dtyunxi.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "RefundDisposeConfigReqDto", description = "退款处理配置Eo对象")
public class RefundDisposeConfigReqDto extends RequestDto {
    /**
     * Primary key; the modify call takes no id in its path, so only this body can carry it.
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    /**
     * The customer ID and the order number tie these settings to one order; neither value is
     * format-checked here.
     */
    @ApiModelProperty(name = "customerId", value = "客户ID")
    private Long customerId;

    @ApiModelProperty(name = "orderNo", value = "订单编号")
    private String orderNo;

    /**
     * Code 1 means a quality problem and 2 a non-quality one; as a boxed Integer it may be null,
     * so compare it with equals.
     */
    @ApiModelProperty(name = "returnsCause", value = "退货原因 1：质量问题  2：非质量问题")
    private Integer returnsCause;

    /**
     * Code 1 refunds from the discounted actual sale amount and 2 from the pre-discount amount;
     * this class only carries the choice and computes nothing.
     */
    @ApiModelProperty(name = "returnsWay", value = "退款计算方式 1：按折扣后实卖金额退  2：按折扣前金额退")
    private Integer returnsWay;

    /**
     * BigDecimal keeps money exact, so don't pass the value through double when setting it.
     */
    @ApiModelProperty(name = "realRefundAmount", value = "实退金额")
    private BigDecimal realRefundAmount;

    /**
     * The three inner fields describe the part returned within the returns quota: the amount due,
     * the actual refund ratio and the subtotal; no relation among them is computed or checked
     * here.
     */
    @ApiModelProperty(name = "returnsInnerQuota", value = "退货额度内-应退金额")
    private BigDecimal returnsInnerQuota;

    @ApiModelProperty(name = "returnsInnerScale", value = "退货额度内-实退比例")
    private BigDecimal returnsInnerScale;

    @ApiModelProperty(name = "returnsInnerTotal", value = "退货额度内-小计")
    private BigDecimal returnsInnerTotal;

    /**
     * The outer fields mirror the inner ones for the part beyond the quota.
     */
    @ApiModelProperty(name = "returnsOuterQuota", value = "退货额度外-应退金额")
    private BigDecimal returnsOuterQuota;

    @ApiModelProperty(name = "returnsOuterScale", value = "退货额度外-实退比例")
    private BigDecimal returnsOuterScale;

    @ApiModelProperty(name = "returnsOuterTotal", value = "退货额度外-小计")
    private BigDecimal returnsOuterTotal;

    /**
     * Signed code where 1 deducts from the returns quota and -1 does not; any other integer is
     * stored unchecked.
     */
    @ApiModelProperty(name = "returnsQuotaType", value = "退货额度类型 1：扣减  -1：不扣减")
    private Integer returnsQuotaType;

    @ApiModelProperty(name = "returnsQuotaAmount", value = "退货额度金额")
    private BigDecimal returnsQuotaAmount;

    @ApiModelProperty(name = "giftQuota", value = "赠品额度金额")
    private BigDecimal giftQuota;

    /**
     * Described with the same codes as returnsQuotaType (1 deducts, -1 does not) and paired with
     * the discount quota amount below.
     */
    @ApiModelProperty(name = "discountQuotaType", value = "退货额度类型 1：扣减  -1：不扣减")
    private Integer discountQuotaType;

    @ApiModelProperty(name = "discountQuota", value = "折扣额度金额")
    private BigDecimal discountQuota;

    @ApiModelProperty(name = "returnsBackType", value = "")
    private Integer returnsBackType;

    @ApiModelProperty(name = "returnsBackAmount", value = "")
    private BigDecimal returnsBackAmount;

    @ApiModelProperty(name = "giftQuotaType", value = "")
    private Integer giftQuotaType;

    /**
     * Holds a refund channel code, 1 for the discount account and 2 for offline refund, kept as a
     * raw Integer so the JSON carries the number.
     */
    @ApiModelProperty(name = "refundChannelType",value = "退款渠道类型，dev新增用于增加退款的种类进行判断")
    private Integer refundChannelType;

    /**
     * The accessors are plain field reads and writes with no copying or validation.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setReturnsCause(Integer returnsCause) {
        this.returnsCause = returnsCause;
    }

    public Integer getReturnsCause() {
        return this.returnsCause;
    }

    public void setReturnsWay(Integer returnsWay) {
        this.returnsWay = returnsWay;
    }

    public Integer getReturnsWay() {
        return this.returnsWay;
    }

    public void setRealRefundAmount(BigDecimal realRefundAmount) {
        this.realRefundAmount = realRefundAmount;
    }

    public BigDecimal getRealRefundAmount() {
        return this.realRefundAmount;
    }

    public void setReturnsInnerQuota(BigDecimal returnsInnerQuota) {
        this.returnsInnerQuota = returnsInnerQuota;
    }

    public BigDecimal getReturnsInnerQuota() {
        return this.returnsInnerQuota;
    }

    public void setReturnsInnerScale(BigDecimal returnsInnerScale) {
        this.returnsInnerScale = returnsInnerScale;
    }

    public BigDecimal getReturnsInnerScale() {
        return this.returnsInnerScale;
    }

    public void setReturnsInnerTotal(BigDecimal returnsInnerTotal) {
        this.returnsInnerTotal = returnsInnerTotal;
    }

    public BigDecimal getReturnsInnerTotal() {
        return this.returnsInnerTotal;
    }

    public void setReturnsOuterQuota(BigDecimal returnsOuterQuota) {
        this.returnsOuterQuota = returnsOuterQuota;
    }

    public BigDecimal getReturnsOuterQuota() {
        return this.returnsOuterQuota;
    }

    public void setReturnsOuterScale(BigDecimal returnsOuterScale) {
        this.returnsOuterScale = returnsOuterScale;
    }

    public BigDecimal getReturnsOuterScale() {
        return this.returnsOuterScale;
    }

    public void setReturnsOuterTotal(BigDecimal returnsOuterTotal) {
        this.returnsOuterTotal = returnsOuterTotal;
    }

    public BigDecimal getReturnsOuterTotal() {
        return this.returnsOuterTotal;
    }

    public void setReturnsQuotaType(Integer returnsQuotaType) {
        this.returnsQuotaType = returnsQuotaType;
    }

    public Integer getReturnsQuotaType() {
        return this.returnsQuotaType;
    }

    public void setReturnsQuotaAmount(BigDecimal returnsQuotaAmount) {
        this.returnsQuotaAmount = returnsQuotaAmount;
    }

    public BigDecimal getReturnsQuotaAmount() {
        return this.returnsQuotaAmount;
    }

    public void setGiftQuota(BigDecimal giftQuota) {
        this.giftQuota = giftQuota;
    }

    public BigDecimal getGiftQuota() {
        return this.giftQuota;
    }

    public void setDiscountQuotaType(Integer discountQuotaType) {
        this.discountQuotaType = discountQuotaType;
    }

    public Integer getDiscountQuotaType() {
        return this.discountQuotaType;
    }

    public void setDiscountQuota(BigDecimal discountQuota) {
        this.discountQuota = discountQuota;
    }

    public BigDecimal getDiscountQuota() {
        return this.discountQuota;
    }

    public void setReturnsBackType(Integer returnsBackType) {
        this.returnsBackType = returnsBackType;
    }

    public Integer getReturnsBackType() {
        return this.returnsBackType;
    }

    public void setReturnsBackAmount(BigDecimal returnsBackAmount) {
        this.returnsBackAmount = returnsBackAmount;
    }

    public BigDecimal getReturnsBackAmount() {
        return this.returnsBackAmount;
    }

    public void setGiftQuotaType(Integer giftQuotaType) {
        this.giftQuotaType = giftQuotaType;
    }

    public Integer getGiftQuotaType() {
        return this.giftQuotaType;
    }


    /**
     * Returns the raw code; RefundChannelTypeEnum.formCode turns it into a constant and yields
     * null for null or for any code other than 1 and 2.
     */
    public Integer getRefundChannelType() {
        return refundChannelType;
    }

    public void setRefundChannelType(Integer refundChannelType) {
        this.refundChannelType = refundChannelType;
    }
}
