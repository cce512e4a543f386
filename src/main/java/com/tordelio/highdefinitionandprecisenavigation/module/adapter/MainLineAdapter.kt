/*
 * Fills item_main_line rows from RouteBean through data binding. It also marks two icons as
 * child-click targets so the host can react to them separately from a tap on the whole row.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemMainLineBinding

class MainLineAdapter : BaseRecyclerViewAdapter(layoutId = R.layout.item_main_line) {
    init {
        // Clicks on the edit (image_more) and delete (image_delete) icons reach the child-click
        // listener with that view's id, so the host tells the two actions apart by id.
        addChildClickViewIds(R.id.image_more, R.id.image_delete)
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        val holder = holder as BaseDataBindingHolder<*>
        val bean = item as RouteBean
        val binding = holder.dataBinding as ItemMainLineBinding?
        binding ?: return
        // 把Data赋值给binding里面的viewModel
        binding.viewModel = bean


    }

}
