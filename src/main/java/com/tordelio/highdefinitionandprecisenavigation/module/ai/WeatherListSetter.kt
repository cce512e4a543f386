/*
 * Forwards each list, including null, to AddWeatherAdapter.setList unchanged, with no copying or
 * filtering.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddWeatherBean
import com.tordelio.highdefinitionandprecisenavigation.module.adapter.AddWeatherAdapter

class WeatherListSetter(
    private val adapter: AddWeatherAdapter
) : Function1<List<AddWeatherBean>?, Unit> {

    override fun invoke(data: List<AddWeatherBean>?) {
        adapter.setList(data)
    }
}
