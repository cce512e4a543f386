/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone. AiChatClient implements these four methods: onStart
 * once, onMessage per streamed piece, then onEnd; or onError alone.
 */
package com.bytedance.sdk.pai.model.bot;

import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;

public interface IPAIBotChatCallback {

    void onStart(PAIOthers others);

    void onMessage(BotChatDetail chatDetail, PAIBotMessage message);

    void onEnd();

    void onError(PAIError error);
}
