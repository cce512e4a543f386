/*
 * Stand-in for the bot SDK's list item binder (not served): an item click does nothing here.
 */
package com.pangrowth.sdk.ai_common.core.bot.recyclerview;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.model.BotItemModel;

public class BotItemBinder {
    public static void handleItemClick(BotItemBinder binder, BotItemModel model, View view) {
    }
}
