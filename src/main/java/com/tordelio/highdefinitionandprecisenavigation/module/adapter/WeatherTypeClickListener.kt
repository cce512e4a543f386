/*
 * Handles a tap on a weather row's pull-down by showing a list popup of weather types anchored to
 * the tapped view. It passes a WeatherTypeSelectAction so the chosen type updates that row.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.adapter

import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddWeatherBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemWeatherAddBinding
import com.tordelio.highdefinitionandprecisenavigation.util.PopupHelper

class WeatherTypeClickListener(
    val adapter: AddWeatherAdapter,
    val weatherTypeList: List<String>,
    val binding: ItemWeatherAddBinding,
    val bean: AddWeatherBean,
) : View.OnClickListener {
    override fun onClick(v: View) {
        PopupHelper.showListPopup(
            adapter.activity,
            v,
            weatherTypeList,
            WeatherTypeSelectAction(binding, adapter, bean)
        )
        // The click is also reported to ThinkingData analytics after the popup is opened.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
