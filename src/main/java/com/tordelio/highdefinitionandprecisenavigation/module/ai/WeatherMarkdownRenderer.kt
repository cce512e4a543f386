/*
 * Renders each string it receives as markdown into the weather dialog's tvContent through the
 * fragment's markwon, replacing what was shown before.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogAiWeatherBinding

class WeatherMarkdownRenderer(
    private val fragment: AiWeatherFragment,
    private val binding: DialogAiWeatherBinding
) : Function1<String, Unit> {

    override fun invoke(data: String) {
        fragment.markwon.setMarkdown(binding.tvContent, data)
    }
}
