/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and whose bots answer only
 * through its maker's server. This local service keeps the conversations it created in memory and
 * answers a chat with a reply composed from the user's own question (quoted back, with its length),
 * cut into pieces that are delivered one by one on the main looper, the way a streamed answer
 * arrives. It never contacts a server and has no answer text of its own.
 */
package com.bytedance.sdk.pai;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.bot.BotChatDetail;
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback;
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig;
import com.bytedance.sdk.pai.model.bot.PAIBotMessage;
import com.bytedance.sdk.pai.model.bot.PAIConversation;
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class LocalPAIService implements IPAIService {

    static final int ERROR_EMPTY_BOT_ID = 4001;
    static final int ERROR_MISSING_CONFIG = 4002;
    static final int ERROR_UNKNOWN_CONVERSATION = 4003;
    static final int ERROR_BOT_MISMATCH = 4004;
    static final int ERROR_EMPTY_QUESTION = 4005;

    /** Code points per streamed piece when the config asks for streaming. */
    static final int CHUNK_CODE_POINTS = 8;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Conversation id to the bot id it was created for. */
    private final Map<String, String> conversations = new ConcurrentHashMap<>();

    @Override
    public void createPAIBotConversation(PAICreateConversationRequest request, IPAICallback<PAIConversation> callback) {
        Objects.requireNonNull(callback, "callback");
        String botId = request == null ? null : request.getBotId();
        if (isBlank(botId)) {
            PAIError error = new PAIError(ERROR_EMPTY_BOT_ID, "bot id is empty");
            mainHandler.post(() -> callback.onError(error));
            return;
        }
        String id = UUID.randomUUID().toString();
        conversations.put(id, botId);
        PAIConversation conversation = new PAIConversation(id);
        mainHandler.post(() -> callback.onSuccess(conversation, new PAIOthers()));
    }

    @Override
    public void chatPAIBot(PAIUnlockModel unlockModel, PAIBotChatConfig config, IPAIBotChatCallback callback) {
        Objects.requireNonNull(callback, "callback");
        PAIError error = check(config);
        if (error != null) {
            mainHandler.post(() -> callback.onError(error));
            return;
        }
        String question = lastUserQuestion(config.getMessages());
        if (isBlank(question)) {
            PAIError empty = new PAIError(ERROR_EMPTY_QUESTION, "question is empty");
            mainHandler.post(() -> callback.onError(empty));
            return;
        }
        String reply = composeReply(config.getBotId(), question);
        List<String> pieces = config.isStream() ? split(reply, CHUNK_CODE_POINTS) : List.of(reply);
        BotChatDetail detail = new BotChatDetail();

        // Handler.post keeps order on one looper, so the pieces arrive in sequence between onStart
        // and onEnd.
        mainHandler.post(() -> callback.onStart(new PAIOthers()));
        for (String piece : pieces) {
            PAIBotMessage message = new PAIBotMessage(PAIBotMessage.ROLE_ASSISTANT, piece);
            mainHandler.post(() -> callback.onMessage(detail, message));
        }
        mainHandler.post(callback::onEnd);
    }

    private PAIError check(PAIBotChatConfig config) {
        if (config == null) {
            return new PAIError(ERROR_MISSING_CONFIG, "chat config is missing");
        }
        String conversationId = config.getConversationId();
        String owner = conversationId == null ? null : conversations.get(conversationId);
        if (owner == null) {
            return new PAIError(ERROR_UNKNOWN_CONVERSATION, "unknown conversation: " + conversationId);
        }
        if (!isBlank(config.getBotId()) && !owner.equals(config.getBotId())) {
            return new PAIError(ERROR_BOT_MISMATCH,
                    "conversation " + conversationId + " belongs to bot " + owner + ", not " + config.getBotId());
        }
        return null;
    }

    /** The text of the last user message that has any, or null. */
    private static String lastUserQuestion(List<PAIBotMessage> messages) {
        if (messages == null) {
            return null;
        }
        for (int i = messages.size() - 1; i >= 0; i--) {
            PAIBotMessage message = messages.get(i);
            if (message != null && PAIBotMessage.ROLE_USER.equals(message.getRole()) && !isBlank(message.getContent())) {
                return message.getContent();
            }
        }
        return null;
    }

    /**
     * Quotes the question back as a markdown block quote and states how much was received; the
     * real answer would come from the bot maker's server.
     */
    static String composeReply(String botId, String question) {
        String text = question.trim();
        int length = text.codePointCount(0, text.length());
        StringBuilder reply = new StringBuilder();
        reply.append("> ").append(text.replace("\n", "\n> ")).append("\n\n");
        reply.append("Bot ").append(isBlank(botId) ? "(unnamed)" : botId)
                .append(" received your question of ").append(length)
                .append(length == 1 ? " character" : " characters")
                .append(" (offline stand-in; the real answer needs the bot maker's server).");
        return reply.toString();
    }

    /** Splits text into pieces of at most size code points, never inside a surrogate pair. */
    static List<String> split(String text, int size) {
        List<String> pieces = new ArrayList<>();
        int start = 0;
        while (start < text.length()) {
            int remaining = text.codePointCount(start, text.length());
            int end = text.offsetByCodePoints(start, Math.min(size, remaining));
            pieces.add(text.substring(start, end));
            start = end;
        }
        return pieces;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
