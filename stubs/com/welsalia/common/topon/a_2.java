/*
 * Stand-in for the maker's interstitial ad helper (an ad service, not rebuilt): no ad is shown, so
 * the closed-ad callback runs at once and the caller's flow goes on.
 */
package com.welsalia.common.topon;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public static final a_2 a_6 = new a_2();

    public static void c(a_2 helper, Activity activity, String placement, boolean showLoading, Function1<Float, Unit> onClosed, int defaults) {
        if (onClosed != null) onClosed.invoke(0f);
    }
}
