/*
 * Pairs a quick adapter with an ItemTouchHelper built from the library's drag-and-swipe callback.
 * It also maps holder positions to data indices, so callers can check a position against the
 * adapter's data list before touching it.
 */
package app.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback
import com.chad.library.adapter.base.module.BaseDraggableModule

/**
 * 负责处理拖拽和滑动逻辑
 */
class DragSwipeHelper(val adapter: BaseQuickAdapter<*, *>) {
    var itemTouchHelper: ItemTouchHelper

    init {
        val callback = DragAndSwipeCallback(BaseDraggableModule(adapter)) // 使用库自带的 Callback
        itemTouchHelper = ItemTouchHelper(callback)
    }

    /**
     * Subtracts the header count. With 2 headers, a holder at adapter position 3 maps to data
     * index 1, and a header holder maps to a negative index.
     */
    fun getPositionInData(viewHolder: RecyclerView.ViewHolder): Int {
        // 将 ViewHolder 的位置映射到数据列表的位置
        return viewHolder.adapterPosition - adapter.headerLayoutCount
    }

    /**
     * Rejects negative positions and any position at or past data.size, so header and footer
     * positions fail this check.
     */
    fun isValidPosition(position: Int): Boolean {
        return position >= 0 && position < adapter.data.size
    }
}
