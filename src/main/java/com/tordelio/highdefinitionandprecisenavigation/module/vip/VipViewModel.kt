/*
 * The VIP page's view model: the maker's plans and picked plan, plus the payment channel the user
 * chose (WeChat Pay until another is picked).
 */
package com.tordelio.highdefinitionandprecisenavigation.module.vip

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel : AhzyVipViewModel() {

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }
}
