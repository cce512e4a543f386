/*
 * Parcelable value pairing an item id with day and weather-type strings.
 */
package com.tordelio.highdefinitionandprecisenavigation.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddWeatherBean(
    val itemId:Int,
    val day:String,
    val weatherType:String
) : Parcelable
