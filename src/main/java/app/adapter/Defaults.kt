/*
 * Holds one shared DefaultLoadMoreView, exposed to Java as a plain static field.
 */
package app.adapter

import app.loadmore.DefaultLoadMoreView

// 默认配置值类型对象
object Defaults {
    @JvmField
    val defaultInstance: DefaultLoadMoreView = DefaultLoadMoreView()
}
