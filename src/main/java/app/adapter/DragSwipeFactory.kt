/*
 * Static entry point that builds a new DragSwipeHelper for the given adapter. Every call returns a
 * fresh helper.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

// 提供创建 DragSwipeHelper 的静态方法
interface DragSwipeFactory {
    companion object {
        @JvmStatic
        fun createDragSwipe(adapter: BaseQuickAdapter<*, *>): DragSwipeHelper {
            return DragSwipeHelper(adapter)
        }
    }
}
