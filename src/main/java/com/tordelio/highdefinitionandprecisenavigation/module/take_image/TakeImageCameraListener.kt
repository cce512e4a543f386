/*
 * Receives camera callbacks for TakeImageFragment. An error shows a short toast. A picture
 * result marks the view model as taken, hands decoding to a background thread and then closes the
 * camera. The decoded bitmap lands in the view model's capturedBitmap, which
 * WatermarkAndSaveAction later reads.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.take_image

import app.util2.showShortToastInFragment
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat

class TakeImageCameraListener(
    val fragment: TakeImageFragment
) : CameraListener() {
    override fun onCameraError(exception: CameraException) {
        fragment.showShortToastInFragment("拍照出错！")
    }

    override fun onPictureTaken(result: PictureResult) {

        // This is set before decoding starts, so photoTaken can be true while capturedBitmap is
        // still empty.
        fragment.mViewModel.photoTaken.value = (true)
        // The picture is decoded on a worker thread; the bitmap is delivered through the handler
        when (result.format) {
            PictureFormat.JPEG -> {
                // toBitmap binds its Handler to the looper of the thread running this callback, so
                // the bitmap delivered through it is assigned on that thread rather than on the
                // worker.
                result.toBitmap { bitmap ->
                    fragment.mViewModel.capturedBitmap.value = (bitmap)
                }
            }

            PictureFormat.DNG -> {
                result.toBitmap { bitmap ->
                    fragment.mViewModel.capturedBitmap.value = (bitmap)
                }
            }


            else -> {
                // Any format other than JPEG or DNG throws here, so the camera is not closed on
                // that path.
                throw UnsupportedOperationException(
                    "PictureResult.toBitmap() does not support this picture format: " + result.format
                )
            }
        }
        fragment.cameraViewLazy.value.close()
    }

}
