/*
 * Stand-in for the maker's interstitial ad helper (an ad service, not rebuilt): no ad is shown, so
 * the closed-ad callback runs at once and the caller's flow goes on.
 */
package com.welsalia.common.topon;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InterstitialAdHelper {
    public static final InterstitialAdHelper INSTANCE = new InterstitialAdHelper();

    public static void show(InterstitialAdHelper helper, Activity activity, String placement, boolean showLoading, Function1<Float, Unit> onClosed, int defaults) {
        if (onClosed != null) onClosed.invoke(0f);
    }
}
