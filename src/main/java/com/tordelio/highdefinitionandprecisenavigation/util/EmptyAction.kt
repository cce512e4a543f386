/*
 * Implements a no-argument function whose invoke does nothing.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

class EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
