/*
 * Stand-in for the bytedance crash-reporting SDK (not served): the crash reporter's global state, its configuration (null until set) and the app's
 * parameters such as the channel.
 */
package crash;

import config.CrashConfig;

public final class CrashGlobals {
    public static volatile CrashConfig config;

    private static final Params PARAMS = new Params();

    private CrashGlobals() {
    }

    public static Params getParams() {
        return PARAMS;
    }

    /** The app's parameters; channel is null until set. */
    public static final class Params {
        public volatile String channel;

        public String getChannel() {
            return channel;
        }
    }
}
