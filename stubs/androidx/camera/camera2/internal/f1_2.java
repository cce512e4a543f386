/*
 * Stand-in for an obfuscated string helper of the minified build (not served): starts a text
 * builder with a given text, as the protos' toString methods do.
 */
package androidx.camera.camera2.internal;

public final class f1_2 {
    private f1_2() {
    }

    public static StringBuilder d(String text) {
        return new StringBuilder(text);
    }
}
