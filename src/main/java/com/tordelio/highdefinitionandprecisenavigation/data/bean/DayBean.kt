/*
 * A Parcelable Room row for the add_day table; an id of 0 lets Room generate the key.
 */
package com.tordelio.highdefinitionandprecisenavigation.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "add_day")
data class DayBean(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    var day: String,
    val timeStamp: Long,
) : Parcelable
