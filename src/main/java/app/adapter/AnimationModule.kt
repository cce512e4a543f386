package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

// 动画模块
class AnimationModule(adapter: BaseQuickAdapter<*, *>)
