/*
 * Returns one express company from the trade center's queries as an id, a code and a name, with
 * plain getters and setters and no checks.
 */
package com.yx.tcbj.center.trade.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ExpressCompanyRespDto", description = "物流公司信息Eo对象")
public class ExpressCompanyRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "code", value = "物流公司编号")
    private String code;

    @ApiModelProperty(name = "name", value = "物流公司名称")
    private String name;

    public void setId(Long id){
      this.id = id;
    }

    public Long getId(){
      return id;
    }

    public void setCode(String code){
      this.code = code;
    }

    public String getCode(){
      return code;
    }

    public void setName(String name){
      this.name = name;
    }

    public String getName(){
      return name;
    }

}
