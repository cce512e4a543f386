/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and whose bots answer only
 * through its maker's server. Written from this app's callers alone: the two calls AiChatClient
 * makes and the callback it implements for conversation creation.
 */
package com.bytedance.sdk.pai;

import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback;
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig;
import com.bytedance.sdk.pai.model.bot.PAIConversation;
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest;

public interface IPAIService {

    /**
     * Creates a conversation for the request's bot and reports it, or the reason it failed, to the
     * callback.
     */
    void createPAIBotConversation(PAICreateConversationRequest request, IPAICallback<PAIConversation> callback);

    /**
     * Sends the configured messages to the bot and delivers the reply through the callback: onStart,
     * then onMessage once per piece of the reply, then onEnd; or onError alone.
     */
    void chatPAIBot(PAIUnlockModel unlockModel, PAIBotChatConfig config, IPAIBotChatCallback callback);

    interface IPAICallback<T> {
        void onSuccess(T result, PAIOthers others);

        void onError(PAIError error);
    }
}
