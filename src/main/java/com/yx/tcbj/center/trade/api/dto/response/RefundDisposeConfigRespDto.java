/*
 * Holds the refund settlement worked out for one customer's order: why the goods came back, how
 * the refund is priced, and how the amount splits across the return quota. Money values are
 * BigDecimal and codes are boxed Integers, so an unset field reads as null rather than zero. The
 * class adds no logic: each getter and setter reads or writes one field, and nothing checks that
 * amounts, ratios and subtotals agree with each other.
 */
package com.yx.tcbj.center.trade.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "RefundDisposeConfigRespDto", description = "退款处理配置Eo对象")
public class RefundDisposeConfigRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "customerId", value = "客户ID")
    private Long customerId;

    @ApiModelProperty(name = "orderNo", value = "订单编号")
    private String orderNo;

    /**
     * Per its annotation, 1 marks a quality problem and 2 a non-quality reason. The field itself
     * accepts any Integer.
     */
    @ApiModelProperty(name = "returnsCause", value = "退货原因 1：质量问题  2：非质量问题")
    private Integer returnsCause;

    /**
     * Per its annotation, 1 refunds the discounted actual selling amount and 2 refunds the amount
     * before discount.
     */
    @ApiModelProperty(name = "returnsWay", value = "退款计算方式 1：按折扣后实卖金额退  2：按折扣前金额退")
    private Integer returnsWay;

    /**
     * The amount actually refunded, kept as BigDecimal so that decimal money values avoid binary
     * floating-point rounding.
     */
    @ApiModelProperty(name = "realRefundAmount", value = "实退金额")
    private BigDecimal realRefundAmount;

    /**
     * The inner fields describe the part of the return that falls within the return quota: the
     * amount due, the share actually refunded, and the subtotal. The subtotal is stored as set and
     * is not derived here from quota and scale.
     */
    @ApiModelProperty(name = "returnsInnerQuota", value = "退货额度内-应退金额")
    private BigDecimal returnsInnerQuota;

    @ApiModelProperty(name = "returnsInnerScale", value = "退货额度内-实退比例")
    private BigDecimal returnsInnerScale;

    @ApiModelProperty(name = "returnsInnerTotal", value = "退货额度内-小计")
    private BigDecimal returnsInnerTotal;

    /**
     * The outer fields mirror the inner trio for the part beyond the return quota, and each is
     * again stored independently.
     */
    @ApiModelProperty(name = "returnsOuterQuota", value = "退货额度外-应退金额")
    private BigDecimal returnsOuterQuota;

    @ApiModelProperty(name = "returnsOuterScale", value = "退货额度外-实退比例")
    private BigDecimal returnsOuterScale;

    @ApiModelProperty(name = "returnsOuterTotal", value = "退货额度外-小计")
    private BigDecimal returnsOuterTotal;

    /**
     * Per its annotation, 1 means the quota is deducted and -1 means it is not. It is a signed
     * code, not a 0/1 flag.
     */
    @ApiModelProperty(name = "returnsQuotaType", value = "退货额度类型 1：扣减  -1：不扣减")
    private Integer returnsQuotaType;

    /**
     * The quota amount itself, kept apart from returnsQuotaType so that the code and the amount
     * are set separately.
     */
    @ApiModelProperty(name = "returnsQuotaAmount", value = "退货额度金额")
    private BigDecimal returnsQuotaAmount;

    @ApiModelProperty(name = "giftQuota", value = "赠品额度金额")
    private BigDecimal giftQuota;

    /**
     * Per its annotation, uses the same 1 and -1 codes as returnsQuotaType, here for the discount
     * quota held in discountQuota.
     */
    @ApiModelProperty(name = "discountQuotaType", value = "退货额度类型 1：扣减  -1：不扣减")
    private Integer discountQuotaType;

    @ApiModelProperty(name = "discountQuota", value = "折扣额度金额")
    private BigDecimal discountQuota;

    /**
     * Like the other codes, this is a boxed Integer whose meaning is left to the code that sets
     * and reads it.
     */
    @ApiModelProperty(name = "returnsBackType", value = "")
    private Integer returnsBackType;

    @ApiModelProperty(name = "returnsBackAmount", value = "")
    private BigDecimal returnsBackAmount;

    @ApiModelProperty(name = "giftQuotaType", value = "")
    private Integer giftQuotaType;

    /**
     * Per its annotation, used to tell refund kinds apart when deciding how a refund is handled.
     */
    @ApiModelProperty(name = "refundChannelType", value = "退款渠道类型，xyz新增用于增加退款的种类进行判断")
    private Integer refundChannelType;

    public void setId(Long id){
      this.id = id;
    }

    public Long getId(){
      return id;
    }

    public void setCustomerId(Long customerId){
      this.customerId = customerId;
    }

    public Long getCustomerId(){
      return customerId;
    }

    public void setOrderNo(String orderNo){
      this.orderNo = orderNo;
    }

    public String getOrderNo(){
      return orderNo;
    }

    public void setReturnsCause(Integer returnsCause){
      this.returnsCause = returnsCause;
    }

    public Integer getReturnsCause(){
      return returnsCause;
    }

    public void setReturnsWay(Integer returnsWay){
      this.returnsWay = returnsWay;
    }

    public Integer getReturnsWay(){
      return returnsWay;
    }

    public void setRealRefundAmount(BigDecimal realRefundAmount){
      this.realRefundAmount = realRefundAmount;
    }

    public BigDecimal getRealRefundAmount(){
      return realRefundAmount;
    }

    public void setReturnsInnerQuota(BigDecimal returnsInnerQuota){
      this.returnsInnerQuota = returnsInnerQuota;
    }

    public BigDecimal getReturnsInnerQuota(){
      return returnsInnerQuota;
    }

    public void setReturnsInnerScale(BigDecimal returnsInnerScale){
      this.returnsInnerScale = returnsInnerScale;
    }

    public BigDecimal getReturnsInnerScale(){
      return returnsInnerScale;
    }

    public void setReturnsInnerTotal(BigDecimal returnsInnerTotal){
      this.returnsInnerTotal = returnsInnerTotal;
    }

    public BigDecimal getReturnsInnerTotal(){
      return returnsInnerTotal;
    }

    public void setReturnsOuterQuota(BigDecimal returnsOuterQuota){
      this.returnsOuterQuota = returnsOuterQuota;
    }

    public BigDecimal getReturnsOuterQuota(){
      return returnsOuterQuota;
    }

    public void setReturnsOuterScale(BigDecimal returnsOuterScale){
      this.returnsOuterScale = returnsOuterScale;
    }

    public BigDecimal getReturnsOuterScale(){
      return returnsOuterScale;
    }

    public void setReturnsOuterTotal(BigDecimal returnsOuterTotal){
      this.returnsOuterTotal = returnsOuterTotal;
    }

    public BigDecimal getReturnsOuterTotal(){
      return returnsOuterTotal;
    }

    public void setReturnsQuotaType(Integer returnsQuotaType){
      this.returnsQuotaType = returnsQuotaType;
    }

    public Integer getReturnsQuotaType(){
      return returnsQuotaType;
    }

    public void setReturnsQuotaAmount(BigDecimal returnsQuotaAmount){
      this.returnsQuotaAmount = returnsQuotaAmount;
    }

    public BigDecimal getReturnsQuotaAmount(){
      return returnsQuotaAmount;
    }

    public void setGiftQuota(BigDecimal giftQuota){
      this.giftQuota = giftQuota;
    }

    public BigDecimal getGiftQuota(){
      return giftQuota;
    }

    public void setDiscountQuotaType(Integer discountQuotaType){
      this.discountQuotaType = discountQuotaType;
    }

    public Integer getDiscountQuotaType(){
      return discountQuotaType;
    }

    public void setDiscountQuota(BigDecimal discountQuota){
      this.discountQuota = discountQuota;
    }

    public BigDecimal getDiscountQuota(){
      return discountQuota;
    }

    public void setReturnsBackType(Integer returnsBackType){
      this.returnsBackType = returnsBackType;
    }

    public Integer getReturnsBackType(){
      return returnsBackType;
    }

    public void setReturnsBackAmount(BigDecimal returnsBackAmount){
      this.returnsBackAmount = returnsBackAmount;
    }

    public BigDecimal getReturnsBackAmount(){
      return returnsBackAmount;
    }

    public void setGiftQuotaType(Integer giftQuotaType){
      this.giftQuotaType = giftQuotaType;
    }

    public Integer getGiftQuotaType(){
      return giftQuotaType;
    }

    public Integer getRefundChannelType() {
        return refundChannelType;
    }

    /**
     * As with every other setter, the value is stored as given, so null or an unexpected code is
     * accepted and passed on.
     */
    public void setRefundChannelType(Integer refundChannelType) {
        this.refundChannelType = refundChannelType;
    }
}
