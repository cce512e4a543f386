/*
 * Either passes a dismiss click to the video generation screen (kind 0) or, for any other kind,
 * dismisses the dialog given as target and then reports the click to the ThinkingData auto-track
 * helper.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.app.Dialog;
import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

public final class VideoDismissClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public VideoDismissClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                VideoGeneActivity.handleDismissClick((VideoGeneActivity) this.target, view);
                break;
            default:
                Dialog dialog = (Dialog) this.target;
                // A null dialog is skipped, but the click is still tracked.
                if (dialog != null) {
                    dialog.dismiss();
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
                break;
        }
    }
}
