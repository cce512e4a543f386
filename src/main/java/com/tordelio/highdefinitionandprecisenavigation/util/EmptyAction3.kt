/*
 * Implements a no-argument function whose invoke does nothing.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

class EmptyAction3 : () -> Unit {
    override fun invoke() {
    }
}
