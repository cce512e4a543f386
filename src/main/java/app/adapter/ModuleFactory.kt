/*
 * Static entry point that returns a new AnimationModule for each adapter passed in. The module
 * does not keep the adapter as a property.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

// 提供创建 AnimationModule 的静态方法
interface ModuleFactory {
    companion object {
        @JvmStatic
        fun createModule(adapter: BaseQuickAdapter<*, *>): AnimationModule {
            return AnimationModule(adapter)
        }
    }
}
