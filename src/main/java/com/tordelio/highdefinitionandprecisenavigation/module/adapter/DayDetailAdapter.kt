/*
 * Fills item_day_detail rows by casting each item to AddRouteBean and setting it as the binding's
 * viewModel. The layout's bindings then draw the route details.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemDayDetailBinding

class DayDetailAdapter : BaseRecyclerViewAdapter(layoutId = R.layout.item_day_detail) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        val holder = holder as BaseDataBindingHolder<*>
        val bean = item as AddRouteBean
        // A non-AddRouteBean item or a non-data-binding holder throws a ClassCastException here. A
        // null binding returns early and leaves the row unbound.
        val binding = holder.dataBinding as ItemDayDetailBinding?
        binding ?: return
        // 把Data赋值给binding里面的viewModel
        binding.viewModel = bean
    }
}
