/*
 * Either passes a cancel click to the video generation screen (kind 0) or, for any other kind,
 * cancels the dialog given as target and reports the click to the ThinkingData auto-track helper.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.app.Dialog;
import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

public final class VideoCancelClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public VideoCancelClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                VideoGeneActivity.handleCancelClick((VideoGeneActivity) this.target, view);
                break;
            default:
                Dialog dialog = (Dialog) this.target;
                // Cancel is used rather than dismiss, so the dialog's cancel listener runs. A null
                // dialog is skipped, but the click is still tracked.
                if (dialog != null) {
                    dialog.cancel();
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
                break;
        }
    }
}
