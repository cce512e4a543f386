/*
 * Room entity stored in the add_route table, also Parcelable so rows can be passed between Android
 * components.
 */
package com.tordelio.highdefinitionandprecisenavigation.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * An id of 0 lets Room generate the key on insert; isEdit and isLast start true.
 */
@Entity(tableName = "add_route")
@Parcelize
data class AddRouteBean(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    var dayId: Long,
    var time: String,
    var address: String,
    var dwellTime: String,
    var travelType: String,
    var travelTime: String,
    var isEdit: Boolean = true,
    var isLast:Boolean = true
): Parcelable
