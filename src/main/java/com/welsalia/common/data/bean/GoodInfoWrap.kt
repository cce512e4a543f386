/*
 * The maker's VIP plan as the pages show it (written from its callers).
 */
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo) {
    /** Whether this plan is the one picked on the VIP page. */
    val select = ObservableBoolean(false)
}
