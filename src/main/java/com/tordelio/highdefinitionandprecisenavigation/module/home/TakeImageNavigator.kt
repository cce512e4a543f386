/*
 * A () -> Unit that opens TakeImageFragment with the given HomeFragment's context when invoked, so
 * that fragment must be attached at that time.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.home

import com.welsalia.base.util.IntentBuilder
import com.tordelio.highdefinitionandprecisenavigation.module.take_image.TakeImageFragment

/**
 * 跳转拍照页面
 */
class TakeImageNavigator(private val fragment: HomeFragment) : (() -> Unit) {
    override fun invoke() {
        IntentBuilder(fragment.requireContext()).startFragment(TakeImageFragment::class.java)
    }
}
