/*
 * A BaseQuickAdapter whose rows are data-binding layouts. Each row is inflated with DataBindingUtil
 * and kept in a BaseDataBindingHolder, so convert can reach the row's binding through
 * holder.dataBinding. By default convert puts the item into the binding variable variableId;
 * subclasses that fill the binding themselves override convert. After each bind the pending
 * bindings run at once, so the row shows its item before it is drawn.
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

/**
 * [variableId] is the BR id the item is set into; 0 (BR._all) sets nothing.
 */
open class BaseRecyclerViewAdapter(
    @LayoutRes private val layoutId: Int,
    private val variableId: Int = 0,
    data: MutableList<Any>? = null,
) : BaseQuickAdapter<Any, BaseViewHolder>(layoutId, data) {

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

    override fun convert(holder: BaseViewHolder, item: Any) {
        if (variableId != 0) {
            (holder as? BaseDataBindingHolder<*>)?.dataBinding?.setVariable(variableId, item)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder as? BaseDataBindingHolder<*>)?.dataBinding?.executePendingBindings()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        (holder as? BaseDataBindingHolder<*>)?.dataBinding?.executePendingBindings()
    }
}
