/*
 * A place the user picked from the search results, kept in the history table.
 */
package com.tordelio.highdefinitionandprecisenavigation.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "history")
data class HistoryBean(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val address: String?,
    val name: String?,
    val latitude: Double,
    val longitude: Double,
)
