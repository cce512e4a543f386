/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone. The app sets bot id, conversation id, the message list
 * and the stream flag through the builder; the getters are what the stand-in service reads.
 */
package com.bytedance.sdk.pai.model.bot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PAIBotChatConfig {

    private final String botId;
    private final String conversationId;
    private final List<PAIBotMessage> messages;
    private final boolean stream;

    private PAIBotChatConfig(Builder builder) {
        this.botId = builder.botId;
        this.conversationId = builder.conversationId;
        this.messages = Collections.unmodifiableList(new ArrayList<>(builder.messages));
        this.stream = builder.stream;
    }

    public String getBotId() {
        return botId;
    }

    public String getConversationId() {
        return conversationId;
    }

    public List<PAIBotMessage> getMessages() {
        return messages;
    }

    public boolean isStream() {
        return stream;
    }

    public static final class Builder {
        private String botId;
        private String conversationId;
        private List<PAIBotMessage> messages = Collections.emptyList();
        private boolean stream;

        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        public Builder conversationId(String conversationId) {
            this.conversationId = conversationId;
            return this;
        }

        /** The list is copied at build time; null elements are kept and skipped by the service. */
        public Builder messages(List<PAIBotMessage> messages) {
            this.messages = messages == null ? Collections.<PAIBotMessage>emptyList() : messages;
            return this;
        }

        public Builder stream(boolean stream) {
            this.stream = stream;
            return this;
        }

        public PAIBotChatConfig build() {
            return new PAIBotChatConfig(this);
        }
    }
}
