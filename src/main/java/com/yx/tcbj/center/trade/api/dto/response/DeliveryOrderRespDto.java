/*
 * Carries one factory delivery record back to API callers: the order it belongs to, the delivery
 * type, and the carrier and waybill used. Every accessor only reads or writes its own field, so
 * the object holds whatever the caller set, with null for anything left unset.
 */
package com.yx.tcbj.center.trade.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger annotations here only describe the model and its fields in the generated API docs.
 * They do not change serialization or validation.
 */
@ApiModel(value = "DeliveryOrderRespDto", description = "厂家发货记录Eo对象")
public class DeliveryOrderRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "orderNo", value = "订单编号")
    private String orderNo;

    @ApiModelProperty(name = "deliveryType", value = "发货类型：factory.厂家发货")
    private Integer deliveryType;

    @ApiModelProperty(name = "shippingCompanyCode", value = "物流公司编号")
    private String shippingCompanyCode;

    @ApiModelProperty(name = "shippingCompanyName", value = "物流公司名称")
    private String shippingCompanyName;

    /**
     * The waybill number for this shipment, separate from shippingCompanyCode, which names the
     * carrier.
     */
    @ApiModelProperty(name = "shippingCode", value = "物流运单号")
    private String shippingCode;

    public void setId(Long id){
      this.id = id;
    }

    public Long getId(){
      return id;
    }

    public void setOrderNo(String orderNo){
      this.orderNo = orderNo;
    }

    public String getOrderNo(){
      return orderNo;
    }

    public void setDeliveryType(Integer deliveryType){
      this.deliveryType = deliveryType;
    }

    public Integer getDeliveryType(){
      return deliveryType;
    }

    public void setShippingCompanyCode(String shippingCompanyCode){
      this.shippingCompanyCode = shippingCompanyCode;
    }

    public String getShippingCompanyCode(){
      return shippingCompanyCode;
    }

    public void setShippingCompanyName(String shippingCompanyName){
      this.shippingCompanyName = shippingCompanyName;
    }

    public String getShippingCompanyName(){
      return shippingCompanyName;
    }

    public void setShippingCode(String shippingCode){
      this.shippingCode = shippingCode;
    }

    public String getShippingCode(){
      return shippingCode;
    }

}
