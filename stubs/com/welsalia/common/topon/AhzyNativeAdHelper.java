/*
 * Stand-in for the maker's native ad helper (an ad service, not rebuilt): no ad fills the
 * container, and the callback hears that none was shown.
 */
package com.welsalia.common.topon;

import android.app.Activity;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AhzyNativeAdHelper {
    public AhzyNativeAdHelper(Activity activity, String placement) {
    }

    public static void show(AhzyNativeAdHelper helper, FrameLayout container, Function1<Boolean, Unit> onShown, int defaults) {
        if (onShown != null) onShown.invoke(false);
    }
}
