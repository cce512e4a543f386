/*
 * Stand-in for the bot SDK's bundled, renamed Retrofit copy (not served; Retrofit itself is not
 * on the classpath): the request callback, of which the SDK's runnables call only onFailure.
 */
package retrofit2;

public interface d {
    void onFailure(Throwable t);
}
