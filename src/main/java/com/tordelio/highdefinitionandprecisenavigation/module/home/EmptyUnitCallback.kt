/*
 * Another shared () -> Unit that does nothing when invoked.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.home

/**
 * 空操作回调
 */
object EmptyUnitCallback : (() -> Unit) {
    override fun invoke() {
    }
}
