/*
 * Builds one prompt from every day in the view model's weatherList and passes it to
 * WeatherDialogConfigurator, then hands the dialog that bindDialog builds the host activity.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.rainy.dialog.bindDialog

class WeatherSummaryAction(
    private val fragment: AiWeatherFragment
) : Function0<Unit> {

    override fun invoke() {
        // Each item becomes a day plan from DayPlanPrompt, and the plans are joined with
        // joinToString's default ", " separator, so two days give "plan1, plan2".
        var allDayPlan = fragment.mViewModel.weatherList.value!!.joinToString { item -> DayPlanPrompt(item) }
        val dialog = bindDialog(WeatherDialogConfigurator(fragment,allDayPlan))
        dialog.show(fragment.requireActivity())
    }
}
