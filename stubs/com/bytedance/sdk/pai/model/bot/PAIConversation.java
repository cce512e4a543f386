/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone. The service creates one per request with a generated
 * id, which the app reads and passes back in the chat config.
 */
package com.bytedance.sdk.pai.model.bot;

public class PAIConversation {

    private final String id;

    public PAIConversation(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "PAIConversation{id=" + id + '}';
    }
}
