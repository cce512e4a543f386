/*
 * Reads component index 1 of a Color, which is green in RGB color spaces.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.Color;

public final class ColorComponents {
    public static float greenComponent(Color color) {
        return color.getComponent(1);
    }
}
