/*
 * Fills item_history rows by casting each item to HistoryBean and setting it as the binding's
 * viewModel. Any other item type makes the cast throw.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.entity.HistoryBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemHistoryBinding

class HistoryAdapter : BaseRecyclerViewAdapter(layoutId = R.layout.item_history) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        val holder = holder as BaseDataBindingHolder<*>
        val bean = item as HistoryBean
        // A holder without a data binding yields null here, and the row is then left unbound and
        // not drawn.
        val binding = holder.dataBinding as ItemHistoryBinding?
        binding ?: return
        // 把Data赋值给binding里面的viewModel
        binding.viewModel = bean
    }

}
