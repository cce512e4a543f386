/*
 * Sends one user question to a bot in two steps. First it creates a conversation for the bot id.
 * When that succeeds, the private overload starts a streaming chat with the question as the only
 * message. Each non-empty streamed chunk is appended to a builder kept on the instance, and the
 * caller receives the whole text so far. The callback can fire many times, and it never fires if
 * conversation creation or the chat fails.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIConversation
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest

import java.util.Objects

class AiChatClient {

    /**
     * The builder lives as long as this client and is cleared at the start of each public
     * sendMessage call, so each response holds only the text streamed for that question.
     */
    private val aiResponseBuilder = StringBuilder()

    fun sendMessage(botId: String, content: String, success: (aiResponse: String) -> Unit) {
        aiResponseBuilder.setLength(0)

        PAISdk.service().createPAIBotConversation(PAICreateConversationRequest.Builder()
            .botId(botId).build(), object : IPAIService.IPAICallback<PAIConversation> {
            override fun onSuccess(paiConversation: PAIConversation?, paiOthers: PAIOthers?) {
                // A null conversation ends the flow silently, and the caller's callback is never
                // run.
                if (paiConversation != null) {
                    sendMessage(
                        botId,
                        paiConversation.id,
                        PAIBotMessage.buildUserQuestionText(content),
                        success
                    )
                }
            }

            override fun onError(paiError: PAIError?) {
                Objects.toString(paiError)
            }
        })
    }

    private fun sendMessage(
        botId: String,
        conversationId: String,
        userQuestionMsg: PAIBotMessage?,
        onResponse: (aiResponse: String) -> Unit
    ) {
        val chatCfgBuilder =
            PAIBotChatConfig.Builder().botId(botId).conversationId(conversationId)
        val messages: MutableList<PAIBotMessage?> = ArrayList()
        messages.add(userQuestionMsg)

        // Streaming is requested, so onMessage can arrive many times for one question. The list
        // holds only the single question message.
        val chatConfig = chatCfgBuilder.messages(messages).stream(true).build()
        val unlockModel = PAIUnlockModel.Builder("free").build()

        PAISdk.service().chatPAIBot(unlockModel, chatConfig, object : IPAIBotChatCallback {
            override fun onStart(paiOthers: PAIOthers?) {
            }

            override fun onEnd() {

            }

            override fun onError(paiError: PAIError?) {

            }

            override fun onMessage(chatDetail: BotChatDetail?, message: PAIBotMessage?) {
                // A null message, null content or empty content is skipped, so the caller is not
                // called for it.
                if (message?.content?.isNotEmpty() == true) {
                    // 持续拼接AI回复内容
                    aiResponseBuilder.append(message.content)
                    val aiResponse = aiResponseBuilder.toString()
                    // This passes the running total, not the chunk. For chunks "Hel" and "lo", the
                    // caller gets "Hel" and then "Hello".
                    onResponse(aiResponse)
                }
            }
        })
    }
}
