/*
 * Sends a click to one of four handlers, picked by the kind fixed at construction: the face-swap
 * helper (0), the video generation screen (1), a dialog (2) or the RTC room (anything else).
 * onClick casts the target without checking, so each kind must be paired with a target of the
 * matching type.
 */
package com.bytedance.sdk.pai.core.widget.faceswap;

import android.app.Dialog;
import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity;
import com.pangrowth.sdk.ai_common.core.speech.rtc.RtcRoomActivity;

public final class FaceSwapClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public FaceSwapClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0, 1 and 2 are matched exactly, so any other value, including negatives, goes to
        // the RTC room handler.
        switch (this.kind) {
            case 0:
                FaceSwapHelper.handleClick((FaceSwapHelper) this.target, view);
                break;
            case 1:
                VideoGeneActivity.handleActionClick((VideoGeneActivity) this.target, view);
                break;
            case 2:
                Dialog dialog = (Dialog) this.target;
                if (dialog != null) {
                    dialog.cancel();
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
                break;
            default:
                RtcRoomActivity.handleRoomClick((RtcRoomActivity) this.target, view);
                break;
        }
    }
}
