/*
 * Hosts the photo-capture screen: it binds the view model and itself to the layout, fills the hour
 * and date captions from the current clock, and ties the camera view to this fragment's lifecycle.
 * A TakeImageCameraListener is registered on the camera view, and capture results flow through it
 * into the view model. The location caption is filled asynchronously, and only when PermissionChecker.allGranted returns
 * true for the view model's location permissions.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.take_image

import android.graphics.Color
import com.welsalia.gdmapnavi.GDMapManager
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentTakeImageBinding
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import com.tordelio.highdefinitionandprecisenavigation.util.AppRuntimeFlags
import permission.PermissionChecker
import java.text.SimpleDateFormat
import java.util.Locale

class TakeImageFragment : BaseFragment<FragmentTakeImageBinding, TakeImageViewModel>() {

    /**
     * The camera view is read from the binding on first access. The camera listener uses it to
     * close the camera after a capture.
     */
    val cameraViewLazy = lazy { mViewBinding.cameraView }

    override fun getTitle(): String? = null

    override fun initView() {

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this


    }

    override fun initListeners() {
        // Both captions are formatted once, at setup, from the same clock reading style. For
        // example, HH:mm gives 09:07, and the date caption is prefixed with 时间:.
        mViewBinding.tvHour.setText(
            SimpleDateFormat(
                "HH:mm", Locale.CHINA
            ).format(System.currentTimeMillis())
        )
        mViewBinding.tvTime.setText(
            "时间:" + SimpleDateFormat(
                "yyyy-MM-dd", Locale.CHINA
            ).format(System.currentTimeMillis())
        )
        mViewBinding.cameraView.run {
            setLifecycleOwner(this@TakeImageFragment)
        }
        // Register the listener on the camera view's listener list
        cameraViewLazy.value.addCameraListener(TakeImageCameraListener(fragment = this))
        if (PermissionChecker.allGranted(
                requireContext(), mViewModel.locationPermissions
            )
        ) {
            GDMapManager.getLocation { _, gdLocation ->
                mViewBinding.tvLocation.setText(gdLocation.address)
                mViewBinding.tvLocation.setTextColor(Color.parseColor("#2D3238"))
            }
        }
        // This is set whether or not the permission check passed, so it records that a request was
        // made, not that a location was obtained.
        AppRuntimeFlags.enabled = true

    }


    companion object {
        const val DEFAULT_VALUE = 0
    }
}
