/*
 * Stand-in for the bot SDK's list item view holder (not served): an item click does nothing here.
 */
package com.pangrowth.sdk.ai_common.core.bot.recyclerview;

import android.view.View;

public class BotItemViewHolder {
    public static void handleItemClick(BotItemViewHolder holder, View view) {
    }
}
