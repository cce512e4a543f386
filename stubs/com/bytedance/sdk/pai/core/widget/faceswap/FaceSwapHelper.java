/*
 * Stand-in for the bot SDK's face-swap helper (not served). Only its click entry point is named,
 * by FaceSwapClickListener kind 0; this app builds that listener only as a dialog cancel (kind 2),
 * so no helper is ever created and the click has nothing to act on.
 */
package com.bytedance.sdk.pai.core.widget.faceswap;

import android.view.View;

public class FaceSwapHelper {
    public static void handleClick(FaceSwapHelper helper, View view) {
    }
}
