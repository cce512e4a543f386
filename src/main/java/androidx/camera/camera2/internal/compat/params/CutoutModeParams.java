/*
 * Writes a caller-chosen display cutout mode into window layout params, with no check against the
 * known mode constants.
 */
package androidx.camera.camera2.internal.compat.params;

import android.view.WindowManager;

public final class CutoutModeParams {
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
