/*
 * Configures the CommonBindDialog for a pack-list reply with the dialog_pack_list layout and the
 * 1.0f values, then attaches a PackListDialogContent that carries the fragment and the prompt.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.R
import com.rainy.dialog.CommonBindDialog
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogPackListBinding

class PackListDialogConfigurator(
    private val fragment: AiPackListFragment,
    private val content:String
) : Function1<CommonBindDialog<DialogPackListBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogPackListBinding>) {
        dialog.layoutResId = R.layout.dialog_pack_list
        dialog.setSizeRatio(1.0f,1.0f)
        dialog.cancelable = false
        dialog.onViewCreated = PackListDialogContent(fragment, content)
    }

}
