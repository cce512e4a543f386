/*
 * Runs on submit of the dressing prompt: blank input only shows a toast; otherwise the text goes
 * into a DressingDialogConfigurator, and the dialog that bindDialog builds is given the host activity.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import app.util2.showShortToastInFragment
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiDressingBinding
import com.rainy.dialog.bindDialog

class DressingSubmitAction(
    private val binding: FragmentAiDressingBinding,
    private val fragment: AiDressingFragment
) : Function0<Unit> {

    override fun invoke() {
        // Whitespace-only text counts as blank, so "  " produces the toast rather than an empty
        // request.
        if (binding.edtInput.text.toString().isBlank()) {
            fragment.showShortToastInFragment("请输入内容")
        } else {
            val dialog = bindDialog(DressingDialogConfigurator(fragment, binding.edtInput.text.toString()))
            dialog.show(fragment.requireActivity())
        }
    }
}
