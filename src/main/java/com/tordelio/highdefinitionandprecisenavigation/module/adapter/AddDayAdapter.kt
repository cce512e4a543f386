/*
 * Fills each item_day_add row by casting the item to DayBeanSelect and handing it to the binding's
 * viewModel, so the layout's bindings draw the row.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBeanSelect
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemDayAddBinding

class AddDayAdapter : BaseRecyclerViewAdapter(layoutId = R.layout.item_day_add) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        val holder = holder as BaseDataBindingHolder<*>
        val bean = item as DayBeanSelect
        // The casts throw if the holder is not a data-binding holder or the item is not a
        // DayBeanSelect, while a null binding just skips the row.
        val binding = holder.dataBinding as ItemDayAddBinding?
        binding ?: return
        // 把Data赋值给binding里面的viewModel
        binding.viewModel = bean
    }

}
