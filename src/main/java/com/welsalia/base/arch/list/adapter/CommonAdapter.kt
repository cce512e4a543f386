/*
 * A ListAdapter whose rows are data-binding layouts: subclasses give the row layout in getItemLayoutId(). Each
 * row gets its item in the binding variable itemVariableId and, when extraVariableId is not 0
 * (BR._all), the shared object extra in that variable; the bindings then run at once. A tap on a
 * row goes to onItemClick with the row's view, item and position, ignoring taps that come less
 * than clickIntervalMs after the previous one. submitList diffs the new list with diffCallback.
 */
package com.welsalia.base.arch.list.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val extraVariableId: Int,
    private val clickIntervalMs: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: OnItemClickListener<T>?,
    private val extra: Any?,
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    fun interface OnItemClickListener<T> {
        fun onItemClick(view: View, item: T, position: Int)
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var lastClickTime = 0L

    /** The row layout; it must be a data-binding layout. */
    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false)
            ?: throw IllegalStateException("Row layout ${getItemLayoutId()} is not a data-binding layout")
        val holder = BindingHolder(binding)
        val listener = onItemClick
        if (listener != null) {
            binding.root.setOnClickListener { view ->
                val position = holder.bindingAdapterPosition
                val now = SystemClock.uptimeMillis()
                if (position != RecyclerView.NO_POSITION && now - lastClickTime >= clickIntervalMs) {
                    lastClickTime = now
                    listener.onItemClick(view, getItem(position), position)
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(itemVariableId, getItem(position))
        if (extraVariableId != 0) {
            holder.binding.setVariable(extraVariableId, extra)
        }
        holder.binding.executePendingBindings()
    }
}
