package com.yx.tcbj.center.trade.standin;

import com.dtyunxi.rest.RestResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yx.tcbj.center.trade.api.IRefundDisposeConfigApi;
import com.yx.tcbj.center.trade.api.constant.RefundChannelTypeEnum;
import com.yx.tcbj.center.trade.api.dto.request.RefundDisposeConfigReqDto;
import com.yx.tcbj.center.trade.api.dto.response.RefundDisposeConfigRespDto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the trade center stand-in: the refund dispose config endpoints, kept in memory. A refund
 * channel type that is set must resolve with RefundChannelTypeEnum.formCode, or the config is
 * refused.
 */
@RestController
@RequestMapping("/v1/refundDisposeConfig")
public class RefundDisposeConfigController implements IRefundDisposeConfigApi {

    private final RecordTable<RefundDisposeConfigRespDto> configs;

    public RefundDisposeConfigController(ObjectMapper mapper) {
        configs = new RecordTable<>(mapper, RefundDisposeConfigRespDto.class);
    }

    @Override
    public RestResponse<Long> addRefundDisposeConfig(RefundDisposeConfigReqDto appReq) {
        return knownChannel(appReq) ? configs.add(appReq) : unknownChannel(appReq);
    }

    @Override
    public RestResponse<Void> modifyRefundDisposeConfig(RefundDisposeConfigReqDto appReq) {
        return knownChannel(appReq) ? configs.modify(appReq) : unknownChannel(appReq);
    }

    private static boolean knownChannel(RefundDisposeConfigReqDto config) {
        return config.getRefundChannelType() == null || RefundChannelTypeEnum.formCode(config.getRefundChannelType()) != null;
    }

    private static <T> RestResponse<T> unknownChannel(RefundDisposeConfigReqDto config) {
        return RecordTable.error("unknown refund channel type " + config.getRefundChannelType());
    }
}
