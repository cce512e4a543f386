/*
 * Drives the map page and the road-tell page inside Robolectric activities and checks what each
 * exposes. The first test switches the map to satellite and back through switchMapType, and checks
 * that the map view's own type and the view model's mapType value move together. The second test
 * grants both location permissions before MainActivity starts and lets the main looper run so
 * startup work settles. It then opens RoadTellFragment inside ContainerActivity, clicks its share
 * button and reads the text carried inside the chooser intent.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.found

import android.Manifest
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.amap.api.maps.AMap
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import com.tordelio.highdefinitionandprecisenavigation.module.road_tell.RoadTellFragment
import com.tordelio.highdefinitionandprecisenavigation.util.AppRuntimeFlags
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MapPagesTest {

    @Test
    fun foundSwitchesToSatelliteAndKeepsMapTypeInStep() {
        // setup() takes the activity through create, start and resume, so the found fragment is
        // already attached when the fragment manager is searched.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val found = main.supportFragmentManager.fragments.first { it is FoundFragment } as FoundFragment
        // Per the asserts, argument 1 must give AMap.MAP_TYPE_SATELLITE and argument 0 must give
        // MAP_TYPE_NORMAL, each mirrored in mapType.
        found.switchMapType(1)
        assertEquals(AMap.MAP_TYPE_SATELLITE, found.binding.map.mapView.map.mapType)
        assertEquals(1, found.getViewModel().mapType.value)
        found.switchMapType(0)
        assertEquals(AMap.MAP_TYPE_NORMAL, found.binding.map.mapView.map.mapType)
        assertEquals(0, found.getViewModel().mapType.value)
    }

    @Test
    fun roadTellSharesTheLocatedAddress() {
        // Permissions are granted before MainActivity is built, so any location request made at
        // startup is allowed.
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs queued main-looper work before the second page is opened.
        ShadowLooper.idleMainLooper()
        // ContainerActivity picks the fragment to host from the class name in its FRAGMENT extra.
        val intent = Intent(main, ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT, RoadTellFragment::class.java.name)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val roadTell = page.supportFragmentManager.fragments.single() as RoadTellFragment
        assertEquals(true, AppRuntimeFlags.enabled)

        // The share button is read by reflection on the binding's declared field, so renaming that
        // view id breaks this lookup at run time rather than at compile time.
        val share = roadTell.binding.javaClass.getDeclaredField("shapeButton6").apply { isAccessible = true }.get(roadTell.binding) as View
        share.performClick()
        // performClick calls the listener synchronously, so the chooser start is already recorded
        // and nextStartedActivity returns it.
        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text must equal the address held in MyApplication.defaultLocation.
        assertEquals(MyApplication.defaultLocation.address, sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
