/*
 * Implements a no-argument function whose invoke does nothing.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

class EmptyAction2 : () -> Unit {
    override fun invoke() {
    }
}
