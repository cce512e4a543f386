/*
 * Holds the weather list that the weather screen observes, seeded by initData.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import androidx.lifecycle.MutableLiveData
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddWeatherBean
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class AiWeatherViewModel : BaseViewModel() {

    val weatherList = MutableLiveData<MutableList<AddWeatherBean>>()

    override fun initData() {
        // 初始化天气展示列表
        val submitList =  mutableListOf<AddWeatherBean>()
        submitList.add(AddWeatherBean(0, "第一天", "晴天"))
        weatherList.value = submitList
    }
}
