/*
 * Stand-in for an obfuscated library callback (not served) that FragmentHelper implements.
 */
package z2;

public interface i_2 {
    void a();
}
