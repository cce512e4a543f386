/*
 * Stand-in for an obfuscated string helper of the minified build (not served): joins a fixed text
 * and a value into one string, as the bindings' text expressions do.
 */
package androidx.camera.camera2.internal;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
