/*
 * Shows a loading tip dialog while a fresh location is fetched, then updates the location caption
 * and closes the dialog. The dialog is built by hand from a QMUITipDialog: a QMUITipDialogView
 * holds a QMUILoadingView and a text view, each styled from theme attributes and registered with
 * skin values. The built dialog is stored in the fragment's tipDialog and reused on later calls.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.take_image

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import com.welsalia.gdmapnavi.GDMapManager
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentTakeImageBinding
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.QMUILoadingView
import com.qmuiteam.qmui.skin.QMUISkinHelper
import com.qmuiteam.qmui.skin.QMUISkinValueBuilder
import com.qmuiteam.qmui.util.QMUIResHelper
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialogView
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView

class ShowLocatingDialogAction(
    private val binding: FragmentTakeImageBinding,
    private val fragment:TakeImageFragment
): () -> Unit {
    override fun invoke() {
        fun TakeImageFragment.showLoadingDialog(msg: String) {
            val currentDialog = tipDialog
            // A stored dialog is reused only when it is hidden. If it is already showing, a new
            // dialog is built and replaces it in tipDialog.
            if (currentDialog != null && !currentDialog.isShowing) {
                currentDialog.show()
                return
            }
            val dialog = QMUITipDialog(requireContext(), R.style.QMUI_TipDialog)
            dialog.setCancelable(true)
            // Detach the dialog from any skin manager
            dialog.setSkinManager(null)
            val dialogContext = dialog.context
            val container: ViewGroup = QMUITipDialogView(dialogContext)
            val skinBuilder = QMUISkinValueBuilder.acquire()

            val loadingView = QMUILoadingView(dialogContext, null)
            val loadingColorAttr = R.attr.qmui_skin_support_tip_dialog_loading_color
            loadingView.setColor(QMUIResHelper.getAttrColor(dialogContext.theme, loadingColorAttr))
            loadingView.setSize(QMUIResHelper.getAttrDimen(dialogContext, R.attr.qmui_tip_dialog_loading_size))
            // One skin value builder serves both views. It holds tintColor for the loading view and
            // is cleared before textColor is set for the text view.
            skinBuilder.tintColor(loadingColorAttr)
            QMUISkinHelper.setSkinValue(loadingView, skinBuilder)
            container.addView(
                loadingView,
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            )

            val tipText = QMUISpanTouchFixTextView(dialogContext, null)
            tipText.ellipsize = TextUtils.TruncateAt.END
            tipText.id = R.id.qmui_tip_content_id
            tipText.gravity = Gravity.CENTER
            // The size is applied as raw pixels, so the attribute value is not scaled again.
            tipText.setTextSize(TypedValue.COMPLEX_UNIT_PX, QMUIResHelper.getAttrDimen(dialogContext, R.attr.qmui_tip_dialog_text_size).toFloat())
            val textColorAttr = R.attr.qmui_skin_support_tip_dialog_text_color
            tipText.setTextColor(QMUIResHelper.getAttrColor(dialogContext.theme, textColorAttr))
            tipText.text = msg
            skinBuilder.clear()
            skinBuilder.textColor(textColorAttr)
            QMUISkinHelper.setSkinValue(tipText, skinBuilder)
            val textParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            textParams.topMargin = QMUIResHelper.getAttrDimen(dialogContext, R.attr.qmui_tip_dialog_text_margin_top)
            container.addView(tipText, textParams)
            QMUISkinValueBuilder.release(skinBuilder)

            dialog.setContentView(container)
            // The dialog is stored before it is shown, so the next call can reuse it and the
            // location callback can dismiss it.
            tipDialog = dialog
            dialog.show()
        }
        fragment.showLoadingDialog("定位中")
        // Each fetched location also replaces MyApplication.defaultLocation.
        GDMapManager.getLocation { success, gdLocation ->
            if (success) MyApplication.defaultLocation = gdLocation
            binding.tvLocation.setText(gdLocation.address)
            binding.tvLocation.setTextColor(Color.parseColor("#2D3238"))
            // Only the dialog held in tipDialog when the location arrives is dismissed, and only
            // if it is still showing.
            fragment.tipDialog?.let {
                if (it.isShowing) {
                    fragment.tipDialog?.dismiss()
                }
            }
        }

    }
}
