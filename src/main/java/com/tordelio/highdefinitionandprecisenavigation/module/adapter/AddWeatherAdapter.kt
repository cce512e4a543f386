/*
 * Shows AddWeatherBean rows and lets the user pick each row's weather type. Tapping imagePullDown
 * opens a list popup through WeatherTypeClickListener, and the chosen type goes through
 * WeatherTypeSelectAction to weatherSelectListener, which is the WeatherItemUpdater passed in.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.adapter

import androidx.fragment.app.FragmentActivity

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddWeatherBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemWeatherAddBinding
import com.tordelio.highdefinitionandprecisenavigation.module.ai.WeatherItemUpdater

class AddWeatherAdapter(val activity: FragmentActivity, imageDown: WeatherItemUpdater) :
    BaseRecyclerViewAdapter(layoutId = R.layout.item_weather_add) {

    /**
     * The WeatherItemUpdater is kept as a plain (AddWeatherBean) -> Unit, which compiles only
     * because it is a subtype of that function type.
     */
    val weatherSelectListener: (AddWeatherBean) -> Unit = imageDown

    override fun convert(holder: BaseViewHolder, item: Any) {
        val holder = holder as BaseDataBindingHolder<*>
        val bean = item as AddWeatherBean
        val binding = holder.dataBinding as ItemWeatherAddBinding?
        binding ?: return
        // These are the four fixed choices offered in the popup, rebuilt on every bind.
        val weatherTypeList = listOf("晴天", "多云", "雨", "雪")
        // 把Data赋值给binding里面的viewModel
        binding.viewModel = bean
        // A new listener is set on every bind, so a recycled holder captures the current bean and
        // binding and not an earlier row's.
        binding.imagePullDown.setOnClickListener(WeatherTypeClickListener(this, weatherTypeList, binding, bean))

    }

}
