/*
 * Stand-in for an obfuscated hash helper of the minified build (not served): folds a string's hash
 * into a running hash and multiplies the sum, as the protos' hashCode methods do.
 */
package androidx.room;

public final class HashCodes {
    private HashCodes() {
    }

    public static int fold(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }
}
