/*
 * Walks the Mine tab into the membership page, its leave dialog and the login page, checking the
 * toast each button shows. tapText finds a view by its exact text, clears earlier toasts, clicks
 * the view or its parent, and returns the newest toast or null. Each return therefore reflects
 * only that tap. Before a plan is chosen, the buy button asks for one. After row 1 is selected,
 * paying from the page and from the dialog both give PayService.UNPAID, and WeChat sign-in gives
 * LoginService.UNAVAILABLE.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.vip

import android.view.View
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.module.dialog.VipReducedDialog
import com.tordelio.highdefinitionandprecisenavigation.module.login.LoginActivity
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import com.tordelio.highdefinitionandprecisenavigation.row
import com.tordelio.highdefinitionandprecisenavigation.tap
import com.tordelio.highdefinitionandprecisenavigation.waitFor
import com.tordelio.highdefinitionandprecisenavigation.withText
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.service.LoginService
import com.welsalia.common.service.PayService
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPaymentTest {

    /** Taps the view under [root] whose text is exactly [text], or the row that holds it; gives the toast it shows. */
    private fun tapText(root: View, text: String, parent: Boolean = false): String? {
        val view = root.withText(text)!!
        // Clearing first means a null return says this tap showed no toast, rather than returning
        // an older one.
        ShadowToast.reset()
        (if (parent) view.parent as View else view).performClick()
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS) // past the button's throttle
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun fromTheMineTabPlansArePaidUnpaidAndSignInFails() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.llMine)!!.performClick()
        val mine = main.window.decorView
        // The Mine page fills in its login state asynchronously, so the test waits for it.
        waitFor { mine.withText("未登录") != null }
        assertTrue(mine.withText("未开通会员") != null)

        tapText(mine, "开通会员")
        // The membership page is started for a result, so its intent comes from
        // nextStartedActivityForResult.
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        val vip = page.supportFragmentManager.fragments.single() as VipFragment
        // Three plans must be loaded before any selection.
        waitFor { vip.adapter.itemCount == 3 }
        assertEquals("请选择套餐", tapText(page.window.decorView, "立即开通"))
        vip.binding.rvVip.tap(1)
        waitFor { vip.binding.rvVip.row(1).isSelected }
        // Selecting row 1 must select only that row, and row 0 stays unselected.
        assertTrue(vip.binding.rvVip.row(1).isSelected && !vip.binding.rvVip.row(0).isSelected)
        assertEquals(PayService.UNPAID, tapText(page.window.decorView, "立即开通"))

        // Going back with no purchase must show a VipReducedDialog for the selected plan.
        page.onBackPressedDispatcher.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as VipReducedDialog
        assertEquals("季度会员", dialog.goodInfoWrap.goodInfo.name)
        // The channel label's parent row takes the click, and the choice must be stored in the
        // view model's oPayChannel.
        tapText(dialog.window!!.decorView, "支付宝支付", parent = true)
        assertEquals(PayChannel.ALIPAY, vip.getViewModel().oPayChannel.value)
        assertEquals(PayService.UNPAID, tapText(dialog.window!!.decorView, "立即支付"))
        page.onBackPressedDispatcher.onBackPressed()
        // A second back shows a new dialog, and its give-up button must finish the page.
        tapText((ShadowDialog.getLatestDialog() as VipReducedDialog).window!!.decorView, "残忍放弃")
        assertTrue(page.isFinishing)

        // Back on the Mine page, the login entry opens LoginActivity for a result.
        tapText(mine, "登录")
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        assertEquals(LoginService.UNAVAILABLE, tapText(login.window.decorView, "微信登录"))
    }
}
