/*
 * Shorthands for any BaseQuickAdapter: replacing its whole list, and a row-tap handler that gets
 * the tapped position and item. The item type is the handler's own choice (the adapter may hold
 * Any); a row whose item is not of that type makes the handler's cast throw.
 */
@file:JvmName("AdapterExt")

package com.welsalia.rvadapter3

import com.chad.library.adapter.base.BaseQuickAdapter

/** Replaces the adapter's rows with [list] (null empties it) and redraws the list. */
infix fun <T> BaseQuickAdapter<T, *>.setNewList(list: Collection<T>?) {
    setList(list)
}

/** Calls [block] with the position and item of each tapped row. */
@Suppress("UNCHECKED_CAST")
fun <T> BaseQuickAdapter<*, *>.setSimpleOnItemClick(block: (position: Int, item: T) -> Unit) {
    setOnItemClickListener { adapter, _, position ->
        block(position, adapter.data[position] as T)
    }
}

/** The same as [BaseQuickAdapter.setSimpleOnItemClick], with the adapter as first argument. */
@JvmName("setSimpleOnItemClickOn")
fun <T> setSimpleOnItemClick(adapter: BaseQuickAdapter<*, *>, block: (position: Int, item: T) -> Unit) {
    adapter.setSimpleOnItemClick(block)
}
