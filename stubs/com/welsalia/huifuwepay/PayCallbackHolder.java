/*
 * Stand-in for the maker's payment module (a payment service, not rebuilt): it holds the pending
 * payment and the options whose callback hears the result. Nothing is ever paid here.
 */
package com.welsalia.huifuwepay;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class PayCallbackHolder {
    public static Object pendingPayment;
    public static PayOptions payOptions;

    public static class PayOptions {
        public Function3<Boolean, String, String, Unit> resultCallback;
    }
}
