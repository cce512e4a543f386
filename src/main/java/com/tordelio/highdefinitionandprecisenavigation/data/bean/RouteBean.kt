/*
 * A Parcelable Room row in the route table; dayCount defaults to empty and timeStamp to the
 * construction time in milliseconds.
 */
package com.tordelio.highdefinitionandprecisenavigation.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "route")
data class RouteBean(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val routeName: String,
    val dayCount: String = "",
    val timeStamp: Long = System.currentTimeMillis(),
) : Parcelable
