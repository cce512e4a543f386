/*
 * The default load-more footer view: the library's own SimpleLoadMoreView, the same view BRVAH
 * sets as LoadMoreModuleConfig's default.
 */
package app.loadmore

import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView

// 默认的加载更多视图
typealias DefaultLoadMoreView = SimpleLoadMoreView
