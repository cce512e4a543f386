/*
 * Checks four trip fields and builds one camping-gear prompt from them, then passes it to
 * PackListDialogConfigurator and hands the dialog that bindDialog builds the host activity.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import app.util2.showShortToastInFragment
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiPackListBinding
import com.rainy.dialog.bindDialog

class PackListSubmitAction(
    private val binding: FragmentAiPackListBinding,
    private val fragment: AiPackListFragment
) : Function0<Unit> {

    override fun invoke() {
        // Fields are checked in the order weather, day, type, people. The first null or blank one
        // stops the action with the same toast, so the user is not told which field is missing.
        if (binding.edtWeather.text.isNullOrBlank()) {
            fragment.showShortToastInFragment("请输入内容")
        } else if (binding.edtDay.text.isNullOrBlank()) {
            fragment.showShortToastInFragment("请输入内容")
        } else if (binding.edtType.text.isNullOrBlank()) {
            fragment.showShortToastInFragment("请输入内容")
        } else if (binding.edtPeople.text.isNullOrBlank()) {
            fragment.showShortToastInFragment("请输入内容")
        } else {
            // With day 3, weather 晴, people 4 and type 自驾, the prompt becomes
            // "3天晴,4个人，露营类型自驾,帮我生成一份露营装备清单".
            val dialog = bindDialog(PackListDialogConfigurator(fragment,"${binding.edtDay.text}天${binding.edtWeather.text},${binding.edtPeople.text}个人，露营类型${binding.edtType.text},帮我生成一份露营装备清单"))
            dialog.show(fragment.requireActivity())
        }
    }
}
