/*
 * Maps an action code to what a dialog button does on click. Code 0 dismisses the dialog and
 * records the click with ThinkingDataAutoTrackHelper, code 1 only dismisses it, and every other
 * code cancels it and records the click. A null dialog skips the close step but not the recording.
 */
package com.welsalia.common.module.main;

import android.app.Dialog;
import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final int action;
    public final Dialog dialog;

    public DialogButtonClickListener(Dialog dialog, int i) {
        this.action = i;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        Dialog dialog = this.dialog;
        switch (i) {
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
                return;
            // This is the only branch that leaves the click unrecorded.
            case 1:
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            case 2:
                if (dialog != null) {
                    dialog.cancel();
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
                return;
            default:
                if (dialog != null) {
                    dialog.cancel();
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
                return;
        }
    }
}
