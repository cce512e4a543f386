/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone. It comes with every streamed message; the app reads
 * nothing from it, so it has no members.
 */
package com.bytedance.sdk.pai.model.bot;

public class BotChatDetail {
}
