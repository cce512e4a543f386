/*
 * Stand-in for the maker's payment service (WeChat Pay/Alipay through its maker's servers, not
 * rebuilt): it offers no plans, and every query and every payment answers UNPAID, so the user is
 * never VIP.
 */
package com.welsalia.common.service;

import android.app.Activity;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.PayChannel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PayService {
    public static final String UNPAID = "未开通会员";

    private PayService() {
    }

    /** The plans on sale: none. */
    public static List<GoodInfo> goods() {
        return Collections.emptyList();
    }

    /** Always false (UNPAID). */
    public static boolean isVip() {
        return false;
    }

    /** Reports at once that nothing was paid: false and {@link #UNPAID}. */
    public static void pay(Activity activity, GoodInfo good, PayChannel channel,
            Function2<Boolean, String, Unit> result) {
        result.invoke(false, UNPAID);
    }
}
