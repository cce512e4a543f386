/*
 * Fills item_search_result rows by casting each item to GDLocation and setting it as the binding's
 * viewModel. The layout's bindings then show the location.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.adapter

import com.welsalia.gdmapnavi.GDLocation
import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemSearchResultBinding

class SearchResultAdapter : BaseRecyclerViewAdapter(layoutId = R.layout.item_search_result) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        val holder = holder as BaseDataBindingHolder<*>
        // Items must be GDLocation objects. Anything else throws a ClassCastException at this
        // cast.
        val bean = item as GDLocation
        val binding = holder.dataBinding as ItemSearchResultBinding?
        binding ?: return
        // 把Data赋值给binding里面的viewModel
        binding.viewModel = bean

    }

}
