/*
 * Writes an edited AddWeatherBean back into the view model's weatherList by itemId.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddWeatherBean

class WeatherItemUpdater(
    private val fragment: AiWeatherFragment
) : Function1<AddWeatherBean, Unit> {

    override fun invoke(data: AddWeatherBean) {
        val vm = fragment.mViewModel
        // Replace the item with the same id; leave the list untouched when it has no value
        vm.weatherList.value?.let { list ->
            vm.weatherList.value = list.map {
                if (it.itemId == data.itemId)
                    data
                else it
            }.toMutableList()
        }
    }
}
