/*
 * Stand-in for an obfuscated string helper of the minified build (not served): starts a text
 * builder with a given text, as the protos' toString methods do.
 */
package androidx.camera.camera2.internal;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
