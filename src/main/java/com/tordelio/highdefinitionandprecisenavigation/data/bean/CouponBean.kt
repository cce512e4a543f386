/*
 * Parcelable coupon record holding image URL, title, price and link, all as strings.
 */
package com.tordelio.highdefinitionandprecisenavigation.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CouponBean(
    val image_url :String,
    val title:String,
    val price:String,
    val link_url:String
) : Parcelable
