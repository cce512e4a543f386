/*
 * Opens CampingToolsFragment in a ContainerActivity and waits for the coupon list, which comes
 * from test resources. It then taps the second coupon and checks the WebFragment page that opens.
 * That page must load the coupon's link, and only after loading finishes must it run script that
 * hides the page's tab bar. The shadow WebView records the last loaded URL and the last evaluated
 * script. onPageFinished is called by hand, because nothing really loads.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_tools

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.tordelio.highdefinitionandprecisenavigation.module.web.WebFragment
import com.tordelio.highdefinitionandprecisenavigation.tap
import com.tordelio.highdefinitionandprecisenavigation.waitFor
import com.welsalia.base.util.ContainerActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

// The coupons come from the maker's remote settings; this run supplies them in src/test/resources.
@RunWith(RobolectricTestRunner::class)
class CampingToolsTest {

    @Test
    fun couponsAreListedAndATapOpensTheLinkInTheWebPage() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, CampingToolsFragment::class.java.name)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val list = (page.supportFragmentManager.fragments.single() as CampingToolsFragment).binding.recyclerView
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // The test resources supply exactly two coupons.
        assertEquals(2, list.adapter!!.itemCount)

        // One second passes on the main looper before the tap, so it doesn't land within a second
        // of the list appearing.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Position 1 is the second coupon, whose link the web page must load.
        list.tap(1)
        val web = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        val webView = (web.supportFragmentManager.fragments.single() as WebFragment).binding.webView
        assertEquals("https://example.com/coupon/2", shadowOf(webView).lastLoadedUrl)

        // The page's tab bar is hidden once the page has loaded, and not before.
        assertNull(shadowOf(webView).lastEvaluatedJavascript)
        // The shadow WebView loads nothing, so the test calls the client's onPageFinished itself
        // to trigger the script.
        shadowOf(webView).webViewClient.onPageFinished(webView, webView.url)
        // The evaluated script must mention the uni-tabbar element.
        assertTrue("uni-tabbar" in shadowOf(webView).lastEvaluatedJavascript)
    }
}
