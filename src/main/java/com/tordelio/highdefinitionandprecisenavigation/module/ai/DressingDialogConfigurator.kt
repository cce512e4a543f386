/*
 * Configures the CommonBindDialog for a dressing reply by giving it the dialog_dressing layout,
 * Gravity.BOTTOM and the 1.0f values, then attaching a DressingDialogContent that carries the
 * fragment and the user's text.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import android.view.Gravity
import com.tordelio.highdefinitionandprecisenavigation.R
import com.rainy.dialog.CommonBindDialog
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogDressingBinding

class DressingDialogConfigurator(
    private val fragment: AiDressingFragment,
    private val content:String
) : Function1<CommonBindDialog<DialogDressingBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogDressingBinding>) {
        dialog.layoutResId = R.layout.dialog_dressing
        dialog.gravity = Gravity.BOTTOM
        dialog.setSizeRatio(1.0f,1.0f)
        dialog.cancelable = false
        dialog.onViewCreated = DressingDialogContent(fragment, content)
    }

}
