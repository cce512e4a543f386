/*
 * Checks that sharing works when location permission is granted only after the first tap. The
 * road-tell page is opened from the home aid button with no location permission, and share is
 * tapped once. The test then grants fine and coarse location, lets a second of looper time pass
 * and taps again, expecting a chooser to start.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.road_tell

import android.Manifest
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.tordelio.highdefinitionandprecisenavigation.module.home.HomeFragment
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import com.tordelio.highdefinitionandprecisenavigation.withText
import com.welsalia.base.util.ContainerActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

// A sandbox of its own, so that the app starts as on a phone where nothing has been located yet.
@Config(instrumentedPackages = ["com.tordelio.highdefinitionandprecisenavigation.app"])
@RunWith(RobolectricTestRunner::class)
class RoadTellShareTest {

    @Test
    fun shareAfterAllowingLocationOpensTheShareSheet() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        (main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment).binding.imageAid.performClick()
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val roadTell = page.supportFragmentManager.fragments.single() as RoadTellFragment
        // The share control is found by its label text.
        val share = roadTell.requireView().withText("分享位置")!!
        // This first tap happens without location permission, and nothing it starts is asserted.
        share.performClick()

        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Runs a second of main-looper work after the grant, so work queued by the first tap and
        // the grant finishes before the second tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        share.performClick()
        // Only the most recent started intent is checked, and it must be a chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(page).nextStartedActivity.action)
    }
}
