/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and whose bots answer only
 * through its maker's server. Written from this app's callers alone: AiChatClient reaches the SDK
 * through PAISdk.service(), so that is the only entry point here.
 */
package com.bytedance.sdk.pai;

public final class PAISdk {

    private static volatile IPAIService service;

    private PAISdk() {
    }

    /**
     * Returns the one service of the process, created on first use.
     */
    public static IPAIService service() {
        IPAIService current = service;
        if (current == null) {
            synchronized (PAISdk.class) {
                current = service;
                if (current == null) {
                    current = new LocalPAIService();
                    service = current;
                }
            }
        }
        return current;
    }
}
