/*
 * Copies each value the picker reports into the shared LongRef, so later readers see the latest
 * selection.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import kotlin.jvm.internal.Ref

class DateTimeChangeListener(
    private val time: Ref.LongRef
) : (Long) -> Unit {
    override fun invoke(p1: Long) {
        time.element = p1
    }
}
