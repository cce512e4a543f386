/*
 * Mirrors DayBean's fields plus an observable selection flag, false by default, for data-bound
 * views.
 */
package com.tordelio.highdefinitionandprecisenavigation.data.bean

import androidx.databinding.ObservableBoolean

data class DayBeanSelect(
    val id: Int = 0,
    var day: String,
    val timeStamp: Long,
    val isSelect: ObservableBoolean = ObservableBoolean(false),
)
