/*
 * Starts a non-web Spring context that scans com.yx.tcbj.center.trade.api for Feign clients, then
 * walks every client once. A delivery record and an express company each go through add, modify,
 * query by id, paged query and remove; a refund dispose config is added and then modified; and
 * audit details are listed for three orders. The id each add returns is set on the same request
 * object and carried into the later calls. print writes each reply as JSON and hands it back
 * unchanged, so calls can be wrapped inline.
 */
package com.yx.tcbj.center.trade.api.example;

import com.dtyunxi.tcbj.center.trade.api.dto.request.DeliveryOrderLogisticsReqDto;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yx.tcbj.center.trade.api.IDeliveryOrderApi;
import com.yx.tcbj.center.trade.api.IExpressCompanyApi;
import com.yx.tcbj.center.trade.api.IRefundDisposeConfigApi;
import com.yx.tcbj.center.trade.api.constant.RefundChannelTypeEnum;
import com.yx.tcbj.center.trade.api.dto.request.ExpressCompanyReqDto;
import com.yx.tcbj.center.trade.api.dto.request.RefundDisposeConfigReqDto;
import com.yx.tcbj.center.trade.api.query.IDeliveryOrderQueryApi;
import com.yx.tcbj.center.trade.api.query.IExpressCompanyQueryApi;
import com.yx.tcbj.center.trade.api.query.IOrderAuditExtQueryApi;

import java.util.Arrays;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Plays a caller's app: enables the trade center clients, calls each one and prints what comes
 * back. yundt.cube.center.trade.api points at the stand-in on this machine unless given.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.yx.tcbj.center.trade.api")
public class TradeCenterExample {

    /**
     * Built here with Jackson's defaults and used only by print, not taken from the context.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static ConfigurableApplicationContext start(String... args) {
        // NONE keeps the caller from starting a web server. The two properties are only defaults,
        // so a matching argument in args, as the client test passes, overrides the address.
        return new SpringApplicationBuilder(TradeCenterExample.class).web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "yundt.cube.center.trade.api=http://localhost:8090")
                .run(args);
    }

    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = start(args)) {
            IDeliveryOrderApi deliveryOrderApi = context.getBean(IDeliveryOrderApi.class);
            DeliveryOrderLogisticsReqDto delivery = new DeliveryOrderLogisticsReqDto();
            delivery.setOrderNo("SO20261201001");
            delivery.setShippingCompanyCode("SF");
            delivery.setShippingCode("SF1234567890");
            // print returns the response, so getData() is the new id. A refused add would leave it
            // null, and the toString in the remove call below would then throw.
            delivery.setId(print("addDeliveryOrder", deliveryOrderApi.addDeliveryOrder(delivery)).getData());
            delivery.setShippingCompanyName("顺丰速运");
            print("modifyDeliveryOrder", deliveryOrderApi.modifyDeliveryOrder(delivery));
            IDeliveryOrderQueryApi deliveryOrderQueryApi = context.getBean(IDeliveryOrderQueryApi.class);
            print("queryById", deliveryOrderQueryApi.queryById(delivery.getId()));
            // The filter is JSON of the record's fields, here matching on the order number, asking
            // for page 1 of size 10.
            print("queryByPage", deliveryOrderQueryApi.queryByPage("{\"orderNo\":\"SO20261201001\"}", 1, 10));
            print("removeDeliveryOrder", deliveryOrderApi.removeDeliveryOrder(delivery.getId().toString(), 1L));

            IExpressCompanyApi expressCompanyApi = context.getBean(IExpressCompanyApi.class);
            IExpressCompanyQueryApi expressCompanyQueryApi = context.getBean(IExpressCompanyQueryApi.class);
            ExpressCompanyReqDto company = new ExpressCompanyReqDto();
            company.setCode("SF");
            company.setId(print("addExpressCompany", expressCompanyApi.addExpressCompany(company)).getData());
            company.setName("顺丰速运");
            print("modifyExpressCompany", expressCompanyApi.modifyExpressCompany(company));
            print("queryById", expressCompanyQueryApi.queryById(company.getId()));
            print("queryByPage", expressCompanyQueryApi.queryByPage("{\"code\":\"SF\"}", 1, 10));
            print("removeExpressCompany", expressCompanyApi.removeExpressCompany(company.getId().toString(), 1L));

            IRefundDisposeConfigApi refundDisposeConfigApi = context.getBean(IRefundDisposeConfigApi.class);
            RefundDisposeConfigReqDto config = new RefundDisposeConfigReqDto();
            config.setOrderNo("SO20261201001");
            // The channel comes from the enum's codes, ACCOUNT on add and OFFLINE on modify, so
            // the modify changes that field on the record just added.
            config.setRefundChannelType(RefundChannelTypeEnum.ACCOUNT.getCode());
            config.setId(print("addRefundDisposeConfig", refundDisposeConfigApi.addRefundDisposeConfig(config)).getData());
            config.setRefundChannelType(RefundChannelTypeEnum.OFFLINE.getCode());
            print("modifyRefundDisposeConfig", refundDisposeConfigApi.modifyRefundDisposeConfig(config));

            // One call asks for three orders; the client test expects one detail per code, in the
            // order asked.
            print("queryList", context.getBean(IOrderAuditExtQueryApi.class)
                    .queryList(Arrays.asList("SO20261201001", "SO20261201002", "SO20261201003")));
        }
    }

    /**
     * Serializes the whole response object (code, message and data) and returns that same object;
     * a value Jackson cannot write throws out of main.
     */
    private static <T> T print(String call, T response) throws Exception {
        System.out.println(call + ": " + MAPPER.writeValueAsString(response));
        return response;
    }
}
