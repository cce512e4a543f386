/*
 * A shared () -> Unit that does nothing when invoked.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.home

/**
 * 默认无操作回调
 */
object DefaultUnitCallback: (() -> Unit) {
    override fun invoke() {

    }
}
