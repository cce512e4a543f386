/*
 * The maker's bound dialog (written from its callers): a dialog whose content is a data-bound
 * layout, placed by gravity and sized as a share of the screen, handed its binding and itself once
 * its views exist.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> {
    var layoutResId: Int = 0
    var gravity: Int = Gravity.CENTER
    var cancelable: Boolean = true
    var canceledOnTouchOutside: Boolean = true
    /** Receives the layout's binding and the dialog once the content is set. */
    var onViewCreated: ((VB, Dialog) -> Unit)? = null
    /** The dialog last shown, for messages shown over it. */
    var dialog: Dialog? = null
        private set
    /** The context of the dialog last shown, if any. */
    val context: Context? get() = dialog?.context
    private var widthRatio = 0f
    private var heightRatio = 0f

    /** Sets what receives the binding and the dialog. */
    fun onViewCreated(block: (VB, Dialog) -> Unit) {
        onViewCreated = block
    }

    /** Width and height as shares of the screen; 0 keeps the content's own size. */
    fun setSizeRatio(width: Float, height: Float) {
        widthRatio = width
        heightRatio = height
    }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        this.dialog = dialog
        val binding = DataBindingUtil.inflate<VB>(activity.layoutInflater, layoutResId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.let { window ->
            window.setGravity(gravity)
            val metrics = activity.resources.displayMetrics
            window.setLayout(
                if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else -2,
                if (heightRatio > 0) (metrics.heightPixels * heightRatio).toInt() else -2
            )
        }
        onViewCreated?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}

/** Builds a dialog and lets [configure] set it up, as a block on the dialog or as a configurer object. */
fun <VB : ViewDataBinding> bindDialog(configure: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(configure)
