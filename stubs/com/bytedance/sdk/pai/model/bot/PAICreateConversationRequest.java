/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone. The app builds it with a bot id only.
 */
package com.bytedance.sdk.pai.model.bot;

public class PAICreateConversationRequest {

    private final String botId;

    private PAICreateConversationRequest(Builder builder) {
        this.botId = builder.botId;
    }

    public String getBotId() {
        return botId;
    }

    public static final class Builder {
        private String botId;

        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        public PAICreateConversationRequest build() {
            return new PAICreateConversationRequest(this);
        }
    }
}
