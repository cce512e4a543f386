/*
 * Checks NaviNetworkUtils' static helpers by calling each one directly with hand-built input and
 * comparing exact results. The helpers cover rectangle and cross-product geometry on LatLng
 * points, JSON header parsing, length-prefixed packing, the certification dialog guard and the
 * crash unique key. The dialog test needs a real FragmentActivity and its lifecycleScope from
 * Robolectric. The crash test sets the global CrashGlobals state before the key is built.
 */
package app.navi

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.util2.saveValue
import com.amap.api.maps.model.LatLng
import com.bytedance.b.iz.DeviceInfo
import config.CrashConfig
import crash.CrashGlobals
import logs.CrashLog
import logs.LogInfo
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NaviNetworkUtilsTest {

    @Test
    fun geometryHandlesCornersInAnyOrderAndSidesOfALine() {
        // Corners given north-east first still bound the rectangle, edges included.
        assertTrue(NaviNetworkUtils.isPointInRect(LatLng(10.0, 20.0), LatLng(5.0, 15.0), LatLng(7.0, 18.0)))
        // Both corners are the same point here: a rectangle of zero size still contains the point
        // on its corner, so edges count as inside.
        assertTrue(NaviNetworkUtils.isPointInRect(LatLng(10.0, 20.0), LatLng(5.0, 15.0), LatLng(5.0, 15.0)))
        // Latitude 11 lies above the north edge at 10, so the point is outside even though its
        // longitude 18 falls between 15 and 20.
        assertFalse(NaviNetworkUtils.isPointInRect(LatLng(10.0, 20.0), LatLng(5.0, 15.0), LatLng(11.0, 18.0)))
        val start = LatLng(0.0, 0.0)
        val end = LatLng(0.0, 1.0)
        // The line runs east along the equator from start to end; a point north of it gives -1 and
        // a point south gives 1.
        assertEquals(-1.0, NaviNetworkUtils.crossProduct(LatLng(1.0, 0.5), start, end), 1e-9)
        assertEquals(1.0, NaviNetworkUtils.crossProduct(LatLng(-1.0, 0.5), start, end), 1e-9)
    }

    @Test
    fun headersParseAndPayloadIsPackedWithItsLength() {
        // Numeric JSON values come back as strings, so 1 becomes "1".
        assertEquals(mapOf("a" to "1", "b" to "x"), NaviNetworkUtils.parseJsonToMap("""{"a":1,"b":"x"}"""))
        // Text that isn't JSON yields an empty map rather than an exception.
        assertTrue(NaviNetworkUtils.parseJsonToMap("not json").isEmpty())
        val packed = NaviNetworkUtils.packLengthPrefixed(byteArrayOf(9, 8, 7, 6))
        // The four payload bytes close the array, right after 0 and 4, and the text "1.0" sits
        // after 0 and 3, each part following its own two-byte length.
        assertArrayEquals(byteArrayOf(2, 0, 3, '1'.code.toByte(), '.'.code.toByte(), '0'.code.toByte(), 0, 4, 9, 8, 7, 6), packed)
    }

    @Test
    fun certificationDialogIsRefusedOutsideReviewUnlessCertified() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Without the saved certification flag the call throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) {
            NaviNetworkUtils.showCertificationDialogIfNeeded(activity, activity.lifecycleScope)
        }
        // Once SUCCESSFUL_CERTIFICATION is saved as true, the same call must return without
        // throwing; no other result is checked.
        activity.saveValue("SUCCESSFUL_CERTIFICATION", true)
        NaviNetworkUtils.showCertificationDialogIfNeeded(activity, activity.lifecycleScope)
    }

    @Test
    fun crashKeyEndsWithTheDeviceId() {
        // The key is built from global state, with aid taken from the config's common params and
        // channel from the shared params, so both are set before the call.
        CrashGlobals.config = CrashConfig().apply { commonParams["aid"] = "12" }
        CrashGlobals.getParams().channel = "store"
        val crash = JSONObject()
        NaviNetworkUtils.fillUniqueKey(LogInfo(JSONObject().put("crash_time", 5000)), CrashLog(crash), DeviceInfo("device7"))
        // The expected parts are joined by underscores in this order: android, aid, channel,
        // crash_time and the device id.
        assertEquals("android_12_store_5000_device7", crash.getString("unique_key"))
    }
}
