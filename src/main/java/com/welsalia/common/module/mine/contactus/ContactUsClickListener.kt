/*
 * A dialog's confirm button (written from its caller, which passes the button kind in action): the
 * click works as ConfirmClickListener's, closing the dialog and then running the callback.
 */
package com.welsalia.common.module.mine.contactus

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.wechatlogin.ConfirmClickListener

class ContactUsClickListener(
    action: Int,
    callback: () -> Unit,
    dialog: Dialog?,
) : View.OnClickListener by ConfirmClickListener(callback, dialog)
