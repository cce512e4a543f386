/*
 * Stand-in for the bot SDK's list item model (not served); the click listeners only pass it on.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.model;

public class BotItemModel {
}
