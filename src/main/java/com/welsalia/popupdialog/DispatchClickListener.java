/*
 * Routes a click, along with the clicked view, to a handler chosen by an action code. Codes 0 to 3
 * forward to static handlers on MessageDialog, a_2, e and RtcRoomActivity. The target is cast to
 * the type its code expects, so a mismatched pair throws ClassCastException.
 */
package com.welsalia.popupdialog;

import android.app.Dialog;
import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.m.e;
import com.pangrowth.sdk.ai_common.core.speech.rtc.RtcRoomActivity;

public final class DispatchClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public DispatchClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            case 0:
                MessageDialog.handleClick((MessageDialog) obj, view);
                return;
            case 1:
                com.bytedance.sdk.commonsdk.biz.proguard.ai.i.a_2.o((com.bytedance.sdk.commonsdk.biz.proguard.ai.i.a_2) obj, view);
                return;
            case 2:
                e.i((e) obj, view);
                return;
            case 3:
                RtcRoomActivity.m((RtcRoomActivity) obj, view);
                return;
            // Any other code treats the target as a Dialog and dismisses it, doing nothing when
            // the target is null.
            default: {
                Dialog dialog = (Dialog) obj;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
        }
    }
}
