/*
 * Configures the CommonBindDialog for the trip summary with the dialog_ai_weather layout and the
 * 1.0f values, then attaches a WeatherDialogContent that carries the fragment and the joined plan
 * text.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.R
import com.rainy.dialog.CommonBindDialog
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogAiWeatherBinding

class WeatherDialogConfigurator(
    private val fragment: AiWeatherFragment,
    private val content:String
) : Function1<CommonBindDialog<DialogAiWeatherBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogAiWeatherBinding>) {
        dialog.layoutResId = R.layout.dialog_ai_weather
        dialog.setSizeRatio(1.0f,1.0f)
        dialog.cancelable = false
        dialog.onViewCreated = WeatherDialogContent(fragment, content)
    }

}
