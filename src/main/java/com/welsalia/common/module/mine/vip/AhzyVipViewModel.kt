/*
 * The maker's view model for the VIP page (written for AhzyVipFragment): the plans on sale, read
 * from the payment service, and the plan the user picked.
 */
package com.welsalia.common.module.mine.vip

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base2.AhzyViewModel2
import com.welsalia.common.service.PayService

abstract class AhzyVipViewModel : AhzyViewModel2() {

    val goods = MutableLiveData<List<GoodInfoWrap>>(emptyList())
    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    override fun initData() {
        goods.value = PayService.goods().map { GoodInfoWrap(it) }
    }
}
