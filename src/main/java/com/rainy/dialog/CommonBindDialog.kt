/*
 * The maker's bound dialog (written from its callers): a dialog whose content is a data-bound
 * layout, placed by gravity and sized as a share of the screen, handed its binding and itself once
 * its views exist.
 */
package com.rainy.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog {
    var layoutResId: Int = 0
    var gravity: Int = Gravity.CENTER
    var cancelable: Boolean = true
    /** Receives the layout's binding and the dialog once the content is set. */
    var onViewCreated: ((Nothing, Dialog) -> Unit)? = null
    private var widthRatio = 0f
    private var heightRatio = 0f

    /** Width and height as shares of the screen; 0 keeps the content's own size. */
    fun setSizeRatio(width: Float, height: Float) {
        widthRatio = width
        heightRatio = height
    }

    @Suppress("UNCHECKED_CAST")
    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutResId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.window?.let { window ->
            window.setGravity(gravity)
            val metrics = activity.resources.displayMetrics
            window.setLayout(
                if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else -2,
                if (heightRatio > 0) (metrics.heightPixels * heightRatio).toInt() else -2
            )
        }
        (onViewCreated as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}

/** The dialog typed by its binding, so that onViewCreated's block gets that binding. */
class BindDialog<VB : ViewDataBinding> : CommonBindDialog() {
    fun onViewCreated(block: (VB, Dialog) -> Unit) {
        onViewCreated = block
    }
}

fun <VB : ViewDataBinding> bindDialog(block: BindDialog<VB>.() -> Unit): CommonBindDialog = BindDialog<VB>().apply(block)

@JvmName("bindDialogWith")
fun bindDialog(configure: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().also(configure)
