/*
 * A BaseQuickAdapter whose rows are data-binding layouts. Each row is inflated with DataBindingUtil
 * and kept in a BaseDataBindingHolder, so a subclass's convert can reach the row's binding through
 * holder.dataBinding. After each bind the pending bindings run at once, so the row shows its item
 * before it is drawn.
 */
package com.welsalia.rvadapter3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseRecyclerViewAdapter(
    @LayoutRes private val layoutId: Int,
) : BaseQuickAdapter<Any, BaseViewHolder>(layoutId) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
        // A layout without a <layout> root has no binding and gets a plain holder.
        return if (binding != null) {
            BaseDataBindingHolder<ViewDataBinding>(binding.root)
        } else {
            BaseViewHolder(inflater.inflate(layoutId, parent, false))
        }
    }

    // RecyclerView always binds through this form; for an empty payload BRVAH hands on to the
    // two-argument one, so the pending bindings run once either way.
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        (holder as? BaseDataBindingHolder<*>)?.dataBinding?.executePendingBindings()
    }
}
