/*
 * Task that LoadMoreHelper posts for a linear layout manager. On run it turns the adapter's
 * load-more module on, as BRVAH does, when the items fill the page, that is when the last fully
 * visible item is not the last item or the first fully visible item is not the first one.
 */
package app.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import androidx.recyclerview.widget.LinearLayoutManager

// 线性布局的加载更多检查任务
class LinearLoadMoreTask(val helper: LoadMoreHelper, val layoutManager: LinearLayoutManager) : Runnable {
    override fun run() {
        val itemCount = helper.adapter.itemCount
        if (layoutManager.findLastCompletelyVisibleItemPosition() + 1 != itemCount ||
            layoutManager.findFirstCompletelyVisibleItemPosition() != 0
        ) {
            (helper.adapter as? LoadMoreModule)?.let { helper.adapter.loadMoreModule.isEnableLoadMore = true }
        }
    }
}
