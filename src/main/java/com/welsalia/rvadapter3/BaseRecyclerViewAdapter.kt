/*
 * A BaseQuickAdapter whose rows are data-binding layouts. Each inflated row is kept in a
 * BaseDataBindingHolder, which binds it, so a subclass's convert can reach the row's binding through
 * holder.dataBinding. After each bind the pending bindings run at once, so the row shows its item
 * before it is drawn.
 */
package com.welsalia.rvadapter3

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseRecyclerViewAdapter(
    @LayoutRes layoutId: Int,
) : BaseQuickAdapter<Any, BaseViewHolder>(layoutId) {

    override fun createBaseViewHolder(view: View): BaseViewHolder = BaseDataBindingHolder<ViewDataBinding>(view)

    // RecyclerView always binds through this form; for an empty payload BRVAH hands on to the
    // two-argument one, so the pending bindings run once either way.
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        (holder as? BaseDataBindingHolder<*>)?.dataBinding?.executePendingBindings()
    }
}
