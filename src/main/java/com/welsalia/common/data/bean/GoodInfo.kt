/*
 * The maker's VIP plan (written from its callers): its name, the price paid and the original price.
 */
package com.welsalia.common.data.bean

data class GoodInfo(
    val name: String? = null,
    val realPrice: Double? = null,
    val originalPrice: Double? = null,
)
