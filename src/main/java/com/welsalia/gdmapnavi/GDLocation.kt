/*
 * The maker's map wrapper (written from its callers): a place with its coordinates, name, address
 * and city, handed between pages in intents.
 */
package com.welsalia.gdmapnavi

import java.io.Serializable

data class GDLocation(
    val latitude: Double,
    val longitude: Double,
    val name: String,
    val address: String,
    val city: String = "",
) : Serializable
