/*
 * Builds a prompt by joining day and weatherType, with no separator, ahead of a fixed Chinese
 * request for a matching daily travel plan.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddWeatherBean

object DayPlanPrompt : (AddWeatherBean) -> String {
        override fun invoke(bean:AddWeatherBean): String {
            val prompt = "${bean.day}${bean.weatherType}根据已经给的每日天气生成对应每日出行计划方案"
            return prompt
        }
    }
