/*
 * Opens the photo page from home and checks that a captured picture is previewed and saved to the
 * shared pictures. The page is reached by calling the home binding's click entry directly. A 400
 * by 300 gray bitmap is then set on the view model's capturedBitmap, and the preview must become
 * visible. A tap on the save button must insert into MediaStore images and show a success toast.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.take_image

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.provider.MediaStore
import android.view.View
import androidx.test.core.app.ApplicationProvider
import callback.ClickCallbackDispatcher
import com.tordelio.highdefinitionandprecisenavigation.module.home.HomeFragment
import com.tordelio.highdefinitionandprecisenavigation.waitFor
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import com.welsalia.base.util.ContainerActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

// The camera device isn't here: the run supplies the captured picture that the camera listener
// would hand on, and the rest is the app's own code.
@RunWith(RobolectricTestRunner::class)
class TakeImageTest {

    @Test
    fun capturedPictureIsShownAndSavedToThePictures() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        (home.binding as ClickCallbackDispatcher.ClickCallback)._internalCallbackOnClick(16, home.binding.root)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val camera = page.supportFragmentManager.fragments.single() as TakeImageFragment
        ShadowLooper.idleMainLooper()
        // The time label must already be filled with its prefix once the page starts.
        assertTrue(camera.binding.tvTime.text.startsWith("时间:"))

        val picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        // Observers of capturedBitmap update the preview once the looper runs.
        camera.getViewModel().capturedBitmap.value = picture
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals(View.VISIBLE, camera.binding.imagePreview.visibility)

        // The save control is read by reflection on the binding's field name, so renaming that
        // view id breaks this lookup at run time.
        val save = camera.binding.javaClass.getDeclaredField("saveButton").apply { isAccessible = true }.get(camera.binding) as View
        save.performClick()
        // Saving completes after the click returns, so the test waits for the content resolver to
        // record an insert.
        waitFor { shadowOf(page.contentResolver).insertStatements.isNotEmpty() }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val resolver = page.contentResolver
        val saved = shadowOf(resolver).insertStatements.map { it.uri }
        assertTrue(saved.toString(), saved.any { it.authority == MediaStore.AUTHORITY && it.path!!.endsWith("/images/media") })
    }
}
