/*
 * Fills item_area rows by casting each item to ServiceAreaBean and setting it as the binding's
 * viewModel. The layout's bindings then draw the service area.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.bean.ServiceAreaBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemAreaBinding

class ServiceAreaAdapter : BaseRecyclerViewAdapter(layoutId = R.layout.item_area) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        val holder = holder as BaseDataBindingHolder<*>
        val bean = item as ServiceAreaBean
        // A null data binding returns before the viewModel is set, so the row keeps whatever
        // values it was last bound with.
        val binding = holder.dataBinding as ItemAreaBinding?
        binding ?: return
        // 把Data赋值给binding里面的viewModel
        binding.viewModel = bean
    }

}
