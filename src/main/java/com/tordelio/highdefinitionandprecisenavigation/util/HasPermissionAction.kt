/*
 * Wraps a closure so that calling invoke runs it directly.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

/**
 * invoke 调用后直接执行 hasPermission 的闭包
 */
class HasPermissionAction(private val hasPermission: () -> Unit) : () -> Unit {
    override fun invoke() {
        hasPermission()
    }
}
