/*
 * Formats route distances in meters as kilometers and durations in seconds as Chinese
 * hours-and-minutes text.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import java.text.DecimalFormat

object NavigationFormatter {

    private val decimalFormat = DecimalFormat("##0.0")
    fun formatDistance(distance: Int): String {
        // The value is divided by 1000 and printed with one decimal. For example, 1234 becomes
        // 1.234, which prints as "1.2公里".
        val km = distance / 1000f
        return "${decimalFormat.format(km)}公里"
    }

    fun formatDuration(duration: Int):String{
        // For 3725 seconds, hour=1 and min=2, giving "1小时2分". Any duration under 60 seconds, or
        // zero, returns an empty string.
        val hour = duration / 3600
        var endStr = ""
        if (hour > 0) {
            endStr += "${hour}小时"
        }
        val min = duration % 3600 / 60
        if (min > 0) {
            endStr += "${min}分"
        }
        return endStr
    }
}
