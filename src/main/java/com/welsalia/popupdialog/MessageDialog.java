/*
 * The maker module's message dialog (written from DispatchClickListener, its caller), on the
 * module's own lib_dialog_dialog_message layout: a click on it dismisses it.
 */
package com.welsalia.popupdialog;

import android.content.Context;
import android.view.View;

import com.welsalia.popupdialog.databinding.LibDialogDialogMessageBinding;

public class MessageDialog extends BaseDialog<LibDialogDialogMessageBinding, MessageDialog> {

    public MessageDialog(Context context) {
        super(context);
    }

    public static void handleClick(MessageDialog dialog, View view) {
        dialog.dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.lib_dialog_dialog_message;
    }
}
