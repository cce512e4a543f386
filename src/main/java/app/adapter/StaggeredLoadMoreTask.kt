/*
 * Task that LoadMoreHelper posts for a staggered grid layout manager. On run it takes the biggest
 * last fully visible position over all spans (-1 when there are none) and, when the item after it
 * is not the end of the items (they fill the page), turns the adapter's load-more module on, as
 * BRVAH does.
 */
package app.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import androidx.recyclerview.widget.StaggeredGridLayoutManager

// 瀑布流布局的加载更多检查任务
class StaggeredLoadMoreTask(val layoutManager: StaggeredGridLayoutManager, val helper: LoadMoreHelper) : Runnable {
    override fun run() {
        val positions = IntArray(layoutManager.spanCount)
        layoutManager.findLastCompletelyVisibleItemPositions(positions)
        val last = positions.maxOrNull() ?: -1
        if (last + 1 != helper.adapter.itemCount) {
            (helper.adapter as? LoadMoreModule)?.let { helper.adapter.loadMoreModule.isEnableLoadMore = true }
        }
    }
}
