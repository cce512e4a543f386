/*
 * Handles a click on a payment dialog button, using an action code fixed at construction. Action 0
 * dismisses the dialog. Action 1 dismisses it, clears the shared pending payment and reports a
 * failure through the stored callback. Any other action cancels the dialog instead.
 */
package com.welsalia.common.module.main;

import android.app.Dialog;
import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.huifuwepay.PayCallbackHolder;

import kotlin.jvm.functions.Function3;

public final class PayConfirmClickListener implements View.OnClickListener {
    public final int action;
    public final Dialog dialog;

    public PayConfirmClickListener(Dialog dialog, int i) {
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
            case 1: {
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Clear the pending payment and report a failed result to the registered callback
                PayCallbackHolder.pendingPayment = null;
                PayCallbackHolder.PayOptions payOptions = PayCallbackHolder.payOptions;
                if (payOptions != null) {
                    Function3 resultCallback = payOptions.resultCallback;
                    if (resultCallback != null) {
                        // The callback receives false, a fixed message string and the code "3".
                        // Nothing is invoked when the options or their callback is null, and this
                        // branch does not record the click.
                        resultCallback.invoke(Boolean.FALSE, "\u7528\u6237\u786e\u5b9a\u652f\u4ed8", "3");
                    }
                }
                return;
            }
            // Codes other than 0 and 1 land here. cancel rather than dismiss also lets the
            // dialog's cancel listener run.
            default:
                if (dialog != null) {
                    dialog.cancel();
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
                return;
        }
    }
}
