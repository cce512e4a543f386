/*
 * A () -> Unit that reruns requestLocation on the given HomeFragment.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.home

/**
 * 位置定位重试动作
 */
class LocationRetryAction(private val fragment: HomeFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.requestLocation()
    }
}
