/*
 * Stand-in for an obfuscated hash helper of the minified build (not served): folds a string's hash
 * into a running hash and multiplies the sum, as the protos' hashCode methods do.
 */
package androidx.room;

public final class p_2 {
    private p_2() {
    }

    public static int a(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }
}
