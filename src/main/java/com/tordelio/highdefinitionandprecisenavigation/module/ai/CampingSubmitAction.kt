/*
 * Runs on submit of the camping prompt: blank input only shows a toast; otherwise the text goes
 * into a CampingDialogConfigurator, and the dialog that bindDialog builds is given the host activity.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import app.util2.showShortToastInFragment
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiCampingBinding
import com.rainy.dialog.bindDialog

class CampingSubmitAction(
    private val binding: FragmentAiCampingBinding,
    private val fragment: AiCampingFragment
) : Function0<Unit> {

    override fun invoke() {
        // Reading the text through toString and isBlank rejects whitespace-only input, such as
        // three spaces, as well as empty text.
        if (binding.edtInput.text.toString().isBlank()) {
            fragment.showShortToastInFragment("请输入内容")
        } else {
            val dialog = bindDialog(CampingDialogConfigurator(fragment, binding.edtInput.text.toString()))
            dialog.show(fragment.requireActivity())
        }
    }
}
