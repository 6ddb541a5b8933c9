/*
 * Checks that RefundChannelTypeEnum.formCode maps code 1 to ACCOUNT and 2 to OFFLINE, and returns
 * null, without throwing, for an unlisted code such as 3 or for null.
 */
package com.yx.tcbj.center.trade.api.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class RefundChannelTypeEnumTest {

    @Test
    void formCodeResolvesKnownCodesAndGivesNullOtherwise() {
        assertEquals(RefundChannelTypeEnum.ACCOUNT, RefundChannelTypeEnum.formCode(1));
        assertEquals(RefundChannelTypeEnum.OFFLINE, RefundChannelTypeEnum.formCode(2));
        assertNull(RefundChannelTypeEnum.formCode(3));
        assertNull(RefundChannelTypeEnum.formCode(null));
    }
}
