/*
 * Configures the CommonBindDialog for a camping reply by giving it the dialog_camping layout,
 * Gravity.BOTTOM and the 1.0f values, then attaching a CampingDialogContent that carries the
 * fragment and the user's text.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import android.view.Gravity
import com.tordelio.highdefinitionandprecisenavigation.R
import com.rainy.dialog.CommonBindDialog
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogCampingBinding

class CampingDialogConfigurator(
    private val fragment: AiCampingFragment,
    private val content:String
) : Function1<CommonBindDialog<DialogCampingBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogCampingBinding>) {
        dialog.layoutResId = R.layout.dialog_camping
        dialog.gravity = Gravity.BOTTOM
        dialog.setSizeRatio(1.0f,1.0f)
        dialog.cancelable = false
        dialog.onViewCreated = CampingDialogContent(fragment, content)
    }

}
