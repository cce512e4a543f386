/*
 * Keeps load-more state for a quick adapter and schedules a check by posting a task with a 50 ms
 * delay to the adapter's RecyclerView. The task type is chosen from the layout manager: linear and
 * staggered grid managers each get their own task, and other managers get none.
 */
package app.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

/**
 * 负责处理加载更多逻辑
 */
class LoadMoreHelper(val adapter: BaseQuickAdapter<*, *>) {

    var loadMoreStatus = LoadMoreStatus.Complete
    /**
     * Points at the single object in Defaults, so every helper shares the same view instance.
     */
    val loadMoreView = Defaults.defaultInstance // 使用默认的LoadMoreView
    val loadMoreEnabled = true

    fun scheduleLoadMoreCheck() {
        if (!loadMoreEnabled) {
            return
        }

        // The method returns quietly when the adapter is not attached to a RecyclerView, or when
        // that view has no layout manager yet.
        val recyclerView = adapter.recyclerViewOrNull ?: return
        val layoutManager = recyclerView.layoutManager ?: return

        // 创建对应的任务
        when (layoutManager) {
            is LinearLayoutManager -> {
                val task = LinearLoadMoreTask(this, layoutManager)
                recyclerView.postDelayed(task, 50)
            }

            is StaggeredGridLayoutManager -> {
                val task = StaggeredLoadMoreTask(layoutManager, this)
                recyclerView.postDelayed(task, 50)
            }
        }
    }
}
