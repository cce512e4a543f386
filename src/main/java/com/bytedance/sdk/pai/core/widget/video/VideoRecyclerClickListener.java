/*
 * Sends a click either to the video generation screen's list handler (kind 0) or, for any other
 * kind, to the bot item view holder held as target. The target's type must match the kind, or the
 * cast fails.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.view.View;

import com.pangrowth.sdk.ai_common.core.bot.recyclerview.BotItemViewHolder;

public final class VideoRecyclerClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public VideoRecyclerClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                VideoGeneActivity.handleListClick((VideoGeneActivity) this.target, view);
                break;
            default:
                BotItemViewHolder.handleItemClick((BotItemViewHolder) this.target, view);
                break;
        }
    }
}
