/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone. The app builds the user's question with
 * buildUserQuestionText and reads the text of each reply piece through getContent; the role tells
 * the service which message is the question.
 */
package com.bytedance.sdk.pai.model.bot;

public class PAIBotMessage {

    public static final String ROLE_USER = "user";
    public static final String ROLE_ASSISTANT = "assistant";

    private final String role;
    private final String content;

    public PAIBotMessage(String role, String content) {
        this.role = role;
        this.content = content;
    }

    public static PAIBotMessage buildUserQuestionText(String content) {
        return new PAIBotMessage(ROLE_USER, content);
    }

    public String getRole() {
        return role;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "PAIBotMessage{role=" + role + ", content=" + content + '}';
    }
}
