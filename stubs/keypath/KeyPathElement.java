/*
 * Stand-in for an obfuscated library's named element (not served) that a key path resolves to.
 */
package keypath;

public interface KeyPathElement {
    String getName();
}
