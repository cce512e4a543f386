/*
 * Receives the weather type picked in the popup. It writes the type to the row's label and sends a
 * copy of the bean with that type to the adapter's listener.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.adapter

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddWeatherBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemWeatherAddBinding

//需要修改天气类型时
class WeatherTypeSelectAction(val binding: ItemWeatherAddBinding, val adapter: AddWeatherAdapter, val bean: AddWeatherBean) : (String) -> Unit {
    override fun invoke(weatherType: String) {
        binding.tvWeatherType.text = weatherType
        // The bound bean is left unchanged, so only the label and the copy sent to the listener
        // carry the new type.
        adapter.weatherSelectListener.invoke(bean.copy(weatherType = weatherType))
    }
}
