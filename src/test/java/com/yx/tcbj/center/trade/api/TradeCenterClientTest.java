/*
 * Starts TradeCenterStandIn once on a free port and a TradeCenterExample context aimed at it; each
 * test then takes a client bean from that caller context and checks the replies. Both contexts are
 * static and shared by every test, and records one test adds stay for the later ones, so filters
 * and counts lean only on codes each test adds itself. A reply counts as success when its result
 * code is "0"; a refusal is a non-zero code with null data rather than an exception.
 */
package com.yx.tcbj.center.trade.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.tcbj.center.trade.api.dto.request.DeliveryOrderLogisticsReqDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.dto.request.ExpressCompanyReqDto;
import com.yx.tcbj.center.trade.api.dto.request.RefundDisposeConfigReqDto;
import com.yx.tcbj.center.trade.api.dto.response.DeliveryOrderRespDto;
import com.yx.tcbj.center.trade.api.dto.response.ExpressCompanyRespDto;
import com.yx.tcbj.center.trade.api.dto.response.OrderAuditDetailRespDto;
import com.yx.tcbj.center.trade.api.example.TradeCenterExample;
import com.yx.tcbj.center.trade.api.query.IDeliveryOrderQueryApi;
import com.yx.tcbj.center.trade.api.query.IExpressCompanyQueryApi;
import com.yx.tcbj.center.trade.api.query.IOrderAuditExtQueryApi;
import com.yx.tcbj.center.trade.standin.TradeCenterStandIn;

import feign.FeignException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Runs each client, as the example app builds it, against the trade center stand-in on a random port.
 */
class TradeCenterClientTest {

    private static ConfigurableApplicationContext tradeCenter;

    private static ConfigurableApplicationContext caller;

    private static String address;

    @BeforeAll
    static void start() {
        // The port 0 argument overrides the 8090 that start sets as a default, so the server binds
        // a free port, read back on the next line.
        tradeCenter = TradeCenterStandIn.start("--server.port=0");
        address = "http://localhost:" + ((WebServerApplicationContext) tradeCenter).getWebServer().getPort();
        // Passing the address as an argument overrides the localhost:8090 default that
        // TradeCenterExample.start sets, so every client in the caller goes to this server.
        caller = TradeCenterExample.start("--yundt.cube.center.trade.api=" + address);
    }

    @AfterAll
    static void stop() {
        caller.close();
        tradeCenter.close();
    }

    @Test
    void deliveryRecordsAreAddedModifiedReadBackAndRemoved() {
        IDeliveryOrderApi api = caller.getBean(IDeliveryOrderApi.class);
        IDeliveryOrderQueryApi queryApi = caller.getBean(IDeliveryOrderQueryApi.class);
        DeliveryOrderLogisticsReqDto first = delivery("SO-D1");
        // The id from add is written back into the same request, so modify below sends it along
        // with the new waybill number.
        first.setId(api.addDeliveryOrder(first).getData());
        Long secondId = api.addDeliveryOrder(delivery("SO-D2")).getData();
        first.setShippingCode("YT0001");
        assertSuccess(api.modifyDeliveryOrder(first));
        assertEquals("YT0001", queryApi.queryById(first.getId()).getData().getShippingCode());
        // The filter keeps only records whose fields equal its own, so only SO-D2's record,
        // secondId, is expected: total 1, first on page 1 of size 10.
        PageInfo<DeliveryOrderRespDto> page = queryApi.queryByPage("{\"orderNo\":\"SO-D2\"}", 1, 10).getData();
        assertEquals(1, page.getTotal());
        assertEquals(secondId, page.getList().get(0).getId());
        // Both ids go in one comma-separated string, with 1L as the instanceId; afterwards the
        // second id must be refused.
        assertSuccess(api.removeDeliveryOrder(first.getId() + "," + secondId, 1L));
        assertRefused(queryApi.queryById(secondId));
    }

    @Test
    void expressCompaniesAreAddedModifiedQueriedPagedAndRemoved() {
        IExpressCompanyApi api = caller.getBean(IExpressCompanyApi.class);
        IExpressCompanyQueryApi queryApi = caller.getBean(IExpressCompanyQueryApi.class);
        ExpressCompanyReqDto first = company("SF", "顺丰");
        first.setId(api.addExpressCompany(first).getData());
        Long secondId = api.addExpressCompany(company("YTO", "圆通")).getData();
        first.setName("顺丰速运");
        assertSuccess(api.modifyExpressCompany(first));
        assertEquals("顺丰速运", queryApi.queryById(first.getId()).getData().getName());
        PageInfo<ExpressCompanyRespDto> page = queryApi.queryByPage("{\"code\":\"YTO\"}", 1, 10).getData();
        assertEquals(1, page.getTotal());
        assertEquals(secondId, page.getList().get(0).getId());
        assertSuccess(api.removeExpressCompany(first.getId() + "," + secondId, 1L));
        assertRefused(queryApi.queryById(secondId));
    }

    @Test
    void refundDisposeConfigsAreAddedAndModified() {
        IRefundDisposeConfigApi api = caller.getBean(IRefundDisposeConfigApi.class);
        RefundDisposeConfigReqDto config = new RefundDisposeConfigReqDto();
        config.setOrderNo("SO-R1");
        config.setRefundChannelType(1);
        // Channel type 1 on add and 2 on modify are the two codes RefundChannelTypeEnumTest
        // resolves, so both calls must succeed.
        config.setId(api.addRefundDisposeConfig(config).getData());
        config.setRefundChannelType(2);
        assertSuccess(api.modifyRefundDisposeConfig(config));
    }

    @Test
    void orderAuditsComeInTheOrderAskedAndOnlyFromRecords() {
        // An order with no audit records is asked for first and one with records second. The reply
        // must keep that order, and the first detail carries only its trade number, with both
        // audit stages null.
        List<OrderAuditDetailRespDto> details = caller.getBean(IOrderAuditExtQueryApi.class)
                .queryList(Arrays.asList("SO-NONE", "SO20261201001")).getData();
        assertEquals("SO-NONE", details.get(0).getTradeNo());
        assertNull(details.get(0).getBusinessAudit());
        assertNull(details.get(0).getFinanceAudit());
        assertEquals("张三", details.get(1).getBusinessAudit().getAuditPerson());
        assertEquals("李四", details.get(1).getFinanceAudit().getAuditPerson());
    }

    @Test
    void unknownIdsAreRefused() {
        ExpressCompanyReqDto unknown = company("ZTO", "中通");
        // The test relies on no record having id 999; modify, query, remove and the refund config
        // modify must each answer with a refusal, not an exception.
        unknown.setId(999L);
        assertRefused(caller.getBean(IExpressCompanyApi.class).modifyExpressCompany(unknown));
        assertRefused(caller.getBean(IExpressCompanyQueryApi.class).queryById(999L));
        assertRefused(caller.getBean(IDeliveryOrderApi.class).removeDeliveryOrder("999", 1L));
        RefundDisposeConfigReqDto config = new RefundDisposeConfigReqDto();
        config.setId(999L);
        assertRefused(caller.getBean(IRefundDisposeConfigApi.class).modifyRefundDisposeConfig(config));
    }

    @Test
    void unknownRefundChannelIsRefused() {
        RefundDisposeConfigReqDto config = new RefundDisposeConfigReqDto();
        // 3 resolves to no RefundChannelTypeEnum code, so the add must be refused with null data.
        config.setRefundChannelType(3);
        assertRefused(caller.getBean(IRefundDisposeConfigApi.class).addRefundDisposeConfig(config));
    }

    @Test
    void removeWithoutInstanceIdIsABadRequest() {
        IExpressCompanyApi api = caller.getBean(IExpressCompanyApi.class);
        Long id = api.addExpressCompany(company("EMS", "邮政")).getData();
        // A null instanceId must fail the HTTP call itself, surfacing as Feign's BadRequest
        // exception instead of a refused response.
        assertThrows(FeignException.BadRequest.class, () -> api.removeExpressCompany(id.toString(), null));
    }

    @Test
    void pageWithoutNumberAndSizeIsTheFirstTen() {
        IExpressCompanyApi api = caller.getBean(IExpressCompanyApi.class);
        // Adds 11 companies, C0 to C10, with one shared name: one more than a page of 10.
        for (int i = 0; i < 11; i++) {
            api.addExpressCompany(company("C" + i, "分页"));
        }
        PageInfo<ExpressCompanyRespDto> page = caller.getBean(IExpressCompanyQueryApi.class)
                .queryByPage("{\"name\":\"分页\"}", null, null).getData();
        assertEquals(1, page.getPageNum());
        assertEquals(10, page.getPageSize());
        assertEquals(11, page.getTotal());
        assertEquals(2, page.getPages());
        assertEquals("C0", page.getList().get(0).getCode());
        assertEquals(10, page.getList().size());
    }

    @Test
    void withoutAnAddressTheClientsFindTheServiceByName() {
        // An empty address overrides the example's default. The test expects the clients to reach
        // the service by the name yundt-cube-center-trade, which this property maps to the running
        // server through Spring Cloud's simple discovery client.
        try (ConfigurableApplicationContext discovering = TradeCenterExample.start("--yundt.cube.center.trade.api=",
                "--spring.cloud.discovery.client.simple.instances.yundt-cube-center-trade[0].uri=" + address)) {
            List<OrderAuditDetailRespDto> details = discovering.getBean(IOrderAuditExtQueryApi.class)
                    .queryList(Collections.singletonList("SO20261201002")).getData();
            assertEquals("驳回", details.get(0).getBusinessAudit().getAuditResult());
        }
    }

    private static DeliveryOrderLogisticsReqDto delivery(String orderNo) {
        DeliveryOrderLogisticsReqDto delivery = new DeliveryOrderLogisticsReqDto();
        delivery.setOrderNo(orderNo);
        delivery.setShippingCompanyCode("SF");
        return delivery;
    }

    private static ExpressCompanyReqDto company(String code, String name) {
        ExpressCompanyReqDto company = new ExpressCompanyReqDto();
        company.setCode(code);
        company.setName(name);
        return company;
    }

    /**
     * The result message is the assertion message, so a failure shows what the service said.
     */
    private static void assertSuccess(RestResponse<?> response) {
        assertEquals("0", response.getResultCode(), response.getResultMsg());
    }

    /**
     * A refused call must still return normally, with a non-zero code and no data.
     */
    private static void assertRefused(RestResponse<?> response) {
        assertNotEquals("0", response.getResultCode());
        assertNull(response.getData());
    }
}
