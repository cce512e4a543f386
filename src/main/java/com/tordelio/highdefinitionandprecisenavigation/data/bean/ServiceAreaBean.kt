/*
 * A Parcelable service area whose coordinates and name are fixed, while distance and address text
 * can be reassigned.
 */
package com.tordelio.highdefinitionandprecisenavigation.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceAreaBean(
    val latitude: Double,
    val longitude: Double,
    val name: String,
    var distance: String,
    var address: String,
) : Parcelable
