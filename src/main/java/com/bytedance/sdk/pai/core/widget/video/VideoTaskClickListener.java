/*
 * Routes a click by kind. Kind 0 passes a cached video task and its presenter to the task binder's
 * click handler, and any other kind passes a bot item binder and its model to that binder's
 * handler.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.model.BotItemModel;
import com.bytedance.sdk.pai.model.VideoTaskCache;
import com.pangrowth.sdk.ai_common.core.bot.recyclerview.BotItemBinder;

public final class VideoTaskClickListener implements View.OnClickListener {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Here kind comes first, unlike the other listeners. Source and target must match the types
     * cast for that kind.
     */
    public VideoTaskClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                VideoTaskPresenter.VideoTaskBinder.handleTaskClick((VideoTaskCache) this.source,
                        (VideoTaskPresenter) this.target, view);
                break;
            default:
                BotItemBinder.handleItemClick((BotItemBinder) this.source, (BotItemModel) this.target, view);
                break;
        }
    }
}
