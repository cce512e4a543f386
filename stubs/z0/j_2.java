/*
 * Stand-in for an obfuscated library's named element (not served) that a key path resolves to.
 */
package z0;

public interface j_2 {
    String getName();
}
