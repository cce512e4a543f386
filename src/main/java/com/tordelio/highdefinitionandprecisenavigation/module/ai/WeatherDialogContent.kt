/*
 * Wires up the trip-summary dialog: the close icon and the restart row both dismiss it, the joined
 * day plans are sent to AiChatClient, and the title is built from the view model's list.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import android.app.Dialog
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogAiWeatherBinding
import com.tordelio.highdefinitionandprecisenavigation.util.AiChatClient

class WeatherDialogContent(
    private val fragment: AiWeatherFragment,
    private val content:String
) : Function2<DialogAiWeatherBinding, Dialog, Unit> {

    override fun invoke(binding: DialogAiWeatherBinding, dialog: Dialog) {
        binding.imageClose.setOnClickListener {
            dialog.dismiss()
        }
        // Replies go to WeatherMarkdownRenderer, which is bound to this dialog's binding. The
        // request is started before the title is set, so the two steps do not depend on each
        // other.
        AiChatClient().sendMessage(
            botId = "YOUR_WEATHER_BOT_ID",
            content = content,
            success = WeatherMarkdownRenderer(fragment, binding)
        )
        // Title shows the number of planned days
        binding.tvTitle.text = fragment.mViewModel.weatherList.value?.size.toString() + "日出行总规划"

        binding.llRestart.setOnClickListener {
            dialog.dismiss()

        }

    }

}
