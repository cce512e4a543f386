/*
 * Checks that PictureEngineCallbacks copies a picked file to a new path. A set-up activity
 * supplies the cache directory, a three-byte file is written there, and the callback's key and
 * result are captured for the checks.
 */
package com.welsalia.pictureselector3

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PictureEngineCallbacksTest {

    @Test
    fun pickedFileIsCopiedIntoTheSandboxAndHandedBack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val picked = File(activity.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        var answer: Pair<String?, String?>? = null

        PictureEngineCallbacks(activity).onUriToFileAsyncTransform(activity, picked.absolutePath, "image/jpeg") { key, result ->
            answer = key to result
        }

        // No looper is idled, so the callback must have run before the call returned; otherwise
        // answer!! throws.
        assertEquals(picked.absolutePath, answer!!.first)
        assertNotEquals(picked.absolutePath, answer!!.second)
        // The copy must hold the same three bytes.
        assertArrayEquals(byteArrayOf(1, 2, 3), File(answer!!.second!!).readBytes())
    }
}
