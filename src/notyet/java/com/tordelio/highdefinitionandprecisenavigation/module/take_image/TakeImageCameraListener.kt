/*
 * Receives camera callbacks for TakeImageFragment. An error passes a message to g_2.d. A picture
 * result marks the view model as taken, hands decoding to a background thread and then closes the
 * camera. The decoded bitmap lands in the view model's capturedBitmap, which
 * WatermarkAndSaveAction later reads.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.take_image

import android.graphics.BitmapFactory
import android.os.Handler
import app.util2.g_2
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.internal.l_2

class TakeImageCameraListener(
    val fragment: TakeImageFragment
) : d7.a_2() {
    override fun a(exception: CameraException) {
        g_2.d(fragment, "拍照出错！")
    }

    override fun b(result: com.otaliastudios.cameraview.b) {

        // This is set before decoding starts, so photoTaken can be true while capturedBitmap is
        // still empty.
        fragment.mViewModel.photoTaken.value = (true)
        // The picture is decoded on a worker thread; the bitmap is delivered through the handler
        when (result.c) {
            PictureFormat.JPEG -> {
                val options = BitmapFactory.Options()
                // Handler() is bound to the looper of the thread running this callback, so the
                // bitmap delivered through it is assigned on that thread rather than on the
                // worker.
                val decodeTask = d7.d(result.b, options, result.a, Handler()) { bitmap ->
                    fragment.mViewModel.capturedBitmap.value = (bitmap)
                }
                l_2.a("FallbackCameraThread").c.post(decodeTask)
            }

            PictureFormat.DNG -> {
                val options = BitmapFactory.Options()
                val decodeTask = d7.d(result.b, options, result.a, Handler()) { bitmap ->
                    fragment.mViewModel.capturedBitmap.value = (bitmap)
                }
                l_2.a("FallbackCameraThread").c.post(decodeTask)
            }


            else -> {
                // Any format other than JPEG or DNG throws here, so the camera is not closed on
                // that path.
                throw UnsupportedOperationException(
                    "PictureResult.toBitmap() does not support this picture format: " + result.c
                )
            }
        }
        fragment.cameraViewLazy.value.close()
    }

}
