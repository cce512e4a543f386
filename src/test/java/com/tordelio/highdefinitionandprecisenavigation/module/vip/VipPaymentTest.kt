package com.tordelio.highdefinitionandprecisenavigation.module.vip

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.tordelio.highdefinitionandprecisenavigation.module.login.LoginActivity
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.AhzyAppViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPaymentTest {

    @Test
    fun paymentIsRefusedWhileUnpaidAndNeedsAPlan() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, VipFragment::class.java.name)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val vip = page.supportFragmentManager.fragments.single() as VipFragment

        vip.pay(PayChannel.WEPAY)
        assertEquals("请选择套餐", ShadowToast.getTextOfLatestToast())

        vip.getViewModel().selectedGood.value = GoodInfoWrap(GoodInfo("年度会员", 68.0, 98.0))
        vip.pay(PayChannel.ALIPAY)
        ShadowLooper.idleMainLooper()
        assertNotEquals("开通成功", ShadowToast.getTextOfLatestToast())
        assertEquals(false, AhzyAppViewModel.instance.vipState.value)
    }

    @Test
    fun loginScreenStartsAndASignInFailsWithItsMessage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.login()
        ShadowLooper.idleMainLooper()
        assertNotEquals(null, ShadowToast.getTextOfLatestToast())
        assertEquals(false, AhzyAppViewModel.instance.loginState.value)
    }
}
