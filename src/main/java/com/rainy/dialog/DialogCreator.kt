/*
 * The maker's dialog starters (written from their callers): createTipDialog makes a TipDialog, a
 * plain message dialog that its init configures, shown over a fragment's page.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

object DialogCreator {

    /** A tip dialog configured by [init], not yet shown. */
    fun createTipDialog(init: (TipDialog) -> Unit): TipDialog = TipDialog().also(init)
}

/** A dialog showing one message, placed by gravity; it closes with the page it is shown in. */
class TipDialog {
    var message: CharSequence = ""
    var gravity: Int = Gravity.CENTER
    /** Width in pixels; 0 keeps the message's own width. */
    var width: Int = 0
    var cancelable: Boolean = true
    /** How much the page behind is darkened, 0 for not at all. */
    var dimAmount: Float = 0.5f

    /** The dialog last shown, while it is showing. */
    var dialog: Dialog? = null
        private set

    fun showInFragment(fragment: Fragment): Dialog {
        val activity = fragment.requireActivity()
        val density = activity.resources.displayMetrics.density
        val padding = (16 * density).toInt()
        val text = TextView(activity).apply {
            this.text = message
            setTextColor(Color.parseColor("#2D3238"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(Color.WHITE)
        }
        val dialog = Dialog(activity)
        this.dialog = dialog
        dialog.setContentView(text)
        dialog.setCancelable(cancelable)
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(gravity)
            window.setDimAmount(dimAmount)
            window.setLayout(if (width > 0) width else ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // A dialog outliving its page would leak the activity's window; once closed, the page
        // no longer needs to watch it.
        val pageObserver = object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                dialog.takeIf { it.isShowing }?.dismiss()
                if (this@TipDialog.dialog === dialog) dismiss()
            }
        }
        fragment.lifecycle.addObserver(pageObserver)
        dialog.setOnDismissListener { fragment.lifecycle.removeObserver(pageObserver) }
        dialog.show()
        return dialog
    }

    fun dismiss() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
