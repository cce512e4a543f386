/*
 * Reads a JSON coupon list stored in remote config under "Coupon" and parses it with Gson off the
 * calling thread. The result reaches the caller only through the success callback.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_tools

import com.welsalia.base.arch2.BaseViewModel2
import com.google.gson.Gson
import com.tordelio.highdefinitionandprecisenavigation.data.bean.CouponBean
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class CampingToolsViewModel : BaseViewModel() {
    override fun initData() {

    }

    /**
     * Reads the saved coupon list and hands it to [success].
     */
    fun loadCouponList(success: (List<CouponBean>) -> Unit) {
        val coroutine = BaseViewModel2.execute(this) {
            val list = mutableListOf<CouponBean>()

            val json = com.welsalia.common.util.RemoteConfig.getString("Coupon")
            // A missing config value leaves the list empty instead of failing.
            if (json != null) {
                val coupons = Gson().fromJson<List<CouponBean>>(
                    json,
                    CouponListTypeToken().type
                ).toList().ifEmpty {
                    null
                }
                if (coupons != null) {
                    list.addAll(coupons)
                }
            }
            list
        }
        com.welsalia.base.coroutine.CoroutineHandlers.onSuccess(coroutine) {
            success(it)
        }
        // On failure the error is only turned into text and success is never called.
        com.welsalia.base.coroutine.CoroutineHandlers.onError(coroutine) {
            it.toString()
        }
    }
}
