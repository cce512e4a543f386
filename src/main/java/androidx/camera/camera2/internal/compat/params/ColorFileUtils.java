/*
 * Two unrelated static helpers: one reads the third component of a Color, the other writes a byte
 * array to a path.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.Color;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class ColorFileUtils {
    public static float blueComponent(Color color) {
        // In an RGB color space component index 2 is blue.
        return color.getComponent(2);
    }

    public static void writeBytes(Path path, byte[] bytes, OpenOption[] options) throws IOException {
        // With an empty options array the file is created or truncated before writing; an
        // IOException goes to the caller.
        Files.write(path, bytes, options);
    }
}
