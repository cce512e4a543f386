/*
 * Holds the capture state shared by the camera listener and the save action: a flag set when a
 * picture result arrives, and the decoded bitmap.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.take_image

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class TakeImageViewModel : BaseViewModel() {
    val photoTaken = MutableLiveData(false)
    val capturedBitmap = MutableLiveData<Bitmap>()

    override fun onDestroy() {
    }


}
