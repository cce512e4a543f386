/*
 * Holds one process-wide mutable flag, which starts as false.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

object AppRuntimeFlags {
    var enabled = false
}
