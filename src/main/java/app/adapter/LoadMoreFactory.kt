/*
 * Static entry point that builds a new LoadMoreHelper for the given adapter. Every call returns a
 * fresh helper.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

// 提供创建 LoadMoreHelper 的静态方法
interface LoadMoreFactory {
    companion object {
        @JvmStatic
        fun createLoadMore(adapter: BaseQuickAdapter<*, *>): LoadMoreHelper {
            return LoadMoreHelper(adapter)
        }
    }
}
