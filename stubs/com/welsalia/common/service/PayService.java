/*
 * Stand-in for the maker's payment service (WeChat Pay/Alipay through its maker's servers, not
 * rebuilt): it offers the plans of the small list plans.csv beside this file (name,price,original
 * price), and every query and every payment answers UNPAID, so the user is never VIP.
 */
package com.welsalia.common.service;

import android.app.Activity;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.PayChannel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PayService {
    public static final String UNPAID = "未开通会员";

    private PayService() {
    }

    /** The plans on sale, as plans.csv lists them. */
    public static List<GoodInfo> goods() {
        List<GoodInfo> goods = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                PayService.class.getResourceAsStream("plans.csv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] f = line.split(",");
                if (f.length != 3) continue;
                goods.add(new GoodInfo(f[0], Double.parseDouble(f[1]), Double.parseDouble(f[2])));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return goods;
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
