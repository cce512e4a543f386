/*
 * Sets cutout mode 1, LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, letting the window draw into
 * short-edge display cutouts.
 */
package androidx.camera.camera2.internal.compat.params;

import android.view.WindowManager;

public final class DisplayCutoutParams {
    public static void setCutoutModeShort(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
