/*
 * A () -> Unit that calls requestLocation on the given HomeFragment to try locating again.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.home

/**
 * 定位重试回调
 */
class LocationRetryCallback(private val fragment: HomeFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.requestLocation()
    }
}
