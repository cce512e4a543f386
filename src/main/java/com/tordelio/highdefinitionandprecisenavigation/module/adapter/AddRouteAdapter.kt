/*
 * Fills item_add_route rows from AddRouteBean through data binding, and toggles two views so that
 * only the last row offers adding a new route. It also registers several child views for click
 * events, which the host handles by view id.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.adapter

import android.view.View

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemAddRouteBinding

class AddRouteAdapter : BaseRecyclerViewAdapter(layoutId = R.layout.item_add_route) {
    init {
        addChildClickViewIds(
            R.id.tvTime,
            R.id.tvTravelTime,
            R.id.tvTravelType,
            R.id.tv_address,
            R.id.tv_dwell_time,
            R.id.imageAdd,
            R.id.image_edit,
            R.id.image_save
        )
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        val holder = holder as BaseDataBindingHolder<*>
        val bean = item as AddRouteBean
        val binding = holder.dataBinding as ItemAddRouteBinding?
        binding ?: return
        // 把Data赋值给binding里面的viewModel
        binding.viewModel = bean
        // Both branches set both views because holders are recycled. Setting only one would let a
        // reused row keep the last row's add icon, or a hidden llVs.
        if (bean.isLast) {
            //显示添加图标，隐藏llVs
            binding.imageAdd.visibility = View.VISIBLE
            binding.llVs.visibility = View.GONE
        } else {
            //隐藏添加图标，显示llVs
            binding.imageAdd.visibility = View.GONE
            binding.llVs.visibility = View.VISIBLE
        }
    }

}
