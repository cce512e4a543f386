/*
 * Binds the home screen layout to a HomeViewModel and a HomeFragment page, pushing three LiveData
 * values into views and turning view clicks into page actions. Changes raise bits in a dirty-flag
 * word through the setters and the LiveData observers; each raise asks for a rebind, and
 * executeBindings later reads and clears the word under a lock and updates only the views whose
 * bits are set. Every clickable view gets a ClickCallbackDispatcher carrying a fixed id, and every
 * click comes back through _internalCallbackOnClick, which switches on that id and reads mPage at
 * click time. The LiveData observations are re-registered during each binding pass, so swapping
 * the view model moves them to the new instance.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackDispatcher
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.CommonLib
import com.welsalia.permission.PermissionDescriptionDialogInit
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionRequestCallback
import com.tordelio.highdefinitionandprecisenavigation.BR
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.ChangeTabSelect
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.throttleClick
import com.tordelio.highdefinitionandprecisenavigation.module.camping_tools.CampingToolsFragment
import com.tordelio.highdefinitionandprecisenavigation.module.home.DefaultUnitCallback
import com.tordelio.highdefinitionandprecisenavigation.module.home.EmptyUnitCallback
import com.tordelio.highdefinitionandprecisenavigation.module.home.HomeFragment
import com.tordelio.highdefinitionandprecisenavigation.module.home.HomeViewModel
import com.tordelio.highdefinitionandprecisenavigation.module.home.LocationRetryAction
import com.tordelio.highdefinitionandprecisenavigation.module.home.LocationRetryCallback
import com.tordelio.highdefinitionandprecisenavigation.module.home.TakeImageNavigator
import com.tordelio.highdefinitionandprecisenavigation.module.road_tell.RoadTellFragment
import com.tordelio.highdefinitionandprecisenavigation.module.take_image.TakeImageFragment
import com.tordelio.highdefinitionandprecisenavigation.util.LocationDialogConfigurer
import com.rainy.dialog.DialogCreator
import com.rainy.dialog.bindDialog
import com.ralveza.ceju.module.measure.compass.CompassFragment
import livedata.LiveDataExt
import permission.PermissionLists
import permission.PermissionRequest
import permission.PermissionChecker
import org.greenrobot.eventbus.EventBus

/**
 * The 3 passed to the superclass is the number of observable slots; locations 0, 1 and 2 are the
 * slots that updateLiveDataRegistration fills and onFieldChange dispatches on. parents is the
 * array of views that mapBindings found, indexed by the number in each view's binding tag, and
 * indices 12 to 14 go to the superclass as the three named image views.
 */
class FragmentHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    _view0: View,
    parents: Array<Any?>,
) : FragmentHomeBinding(component, _view0, 3, parents[13] as ImageView, parents[12] as ImageView, parents[14] as ImageView), ClickCallbackDispatcher.ClickCallback {
    // Bits: 1 locationName, 2 hasLocationPermission, 4 distanceText, 8 page, 16 viewModel, 32 rebind all.
    private var _mDirtyFlags = -1L
    /**
     * Views with no id in the layout, kept so that executeBindings can set their text, drawables
     * and click listeners; the number in each name matches its index in parents.
     */
    private val _mboundView0: FrameLayout
    private val _mboundView1: LinearLayout
    private val _mboundView10: LinearLayout
    private val _mboundView11: ImageView
    private val _mboundView15: ImageView
    private val _mboundView16: TextView
    private val _mboundView17: TextView
    private val _mboundView18: ImageView
    private val _mboundView19: LinearLayout
    private val _mboundView2: LinearLayout
    private val _mboundView20: ImageView
    private val _mboundView3: LinearLayout
    private val _mboundView4: LinearLayout
    private val _mboundView5: LinearLayout
    private val _mboundView6: LinearLayout
    private val _mboundView7: LinearLayout
    private val _mboundView8: LinearLayout
    private val _mboundView9: LinearLayout
    /**
     * One dispatcher per clickable view, built in init; the id each receives is the field's number
     * minus 13, so mCallback14 reports id 1 and mCallback31 reports id 18.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback15: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback30: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback29: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 21, sIncludes, sViewsWithIds),
    )

    /**
     * Each view's tag is cleared once it has been taken from parents, so the binding tag is no
     * longer left on the view; setRootTag then links the root view back to this binding.
     */
    init {
        this._mboundView0 = parents[0] as FrameLayout
        this._mboundView0.tag = null
        this._mboundView1 = parents[1] as LinearLayout
        this._mboundView1.tag = null
        this._mboundView10 = parents[10] as LinearLayout
        this._mboundView10.tag = null
        this._mboundView11 = parents[11] as ImageView
        this._mboundView11.tag = null
        this._mboundView15 = parents[15] as ImageView
        this._mboundView15.tag = null
        this._mboundView16 = parents[16] as TextView
        this._mboundView16.tag = null
        this._mboundView17 = parents[17] as TextView
        this._mboundView17.tag = null
        this._mboundView18 = parents[18] as ImageView
        this._mboundView18.tag = null
        this._mboundView19 = parents[19] as LinearLayout
        this._mboundView19.tag = null
        this._mboundView2 = parents[2] as LinearLayout
        this._mboundView2.tag = null
        this._mboundView20 = parents[20] as ImageView
        this._mboundView20.tag = null
        this._mboundView3 = parents[3] as LinearLayout
        this._mboundView3.tag = null
        this._mboundView4 = parents[4] as LinearLayout
        this._mboundView4.tag = null
        this._mboundView5 = parents[5] as LinearLayout
        this._mboundView5.tag = null
        this._mboundView6 = parents[6] as LinearLayout
        this._mboundView6.tag = null
        this._mboundView7 = parents[7] as LinearLayout
        this._mboundView7.tag = null
        this._mboundView8 = parents[8] as LinearLayout
        this._mboundView8.tag = null
        this._mboundView9 = parents[9] as LinearLayout
        this._mboundView9.tag = null
        this.imageAid.tag = null
        this.imageCompass.tag = null
        this.imageTools.tag = null
        this.setRootTag(_view0)
        // The ids given here are the case labels in _internalCallbackOnClick; changing one without
        // changing the matching case sends the click to a different action.
        this.mCallback27 = ClickCallbackDispatcher(this, 14)
        this.mCallback15 = ClickCallbackDispatcher(this, 2)
        this.mCallback23 = ClickCallbackDispatcher(this, 10)
        this.mCallback19 = ClickCallbackDispatcher(this, 6)
        this.mCallback30 = ClickCallbackDispatcher(this, 17)
        this.mCallback16 = ClickCallbackDispatcher(this, 3)
        this.mCallback28 = ClickCallbackDispatcher(this, 15)
        this.mCallback24 = ClickCallbackDispatcher(this, 11)
        this.mCallback31 = ClickCallbackDispatcher(this, 18)
        this.mCallback17 = ClickCallbackDispatcher(this, 4)
        this.mCallback25 = ClickCallbackDispatcher(this, 12)
        this.mCallback21 = ClickCallbackDispatcher(this, 8)
        this.mCallback29 = ClickCallbackDispatcher(this, 16)
        this.mCallback20 = ClickCallbackDispatcher(this, 7)
        this.mCallback14 = ClickCallbackDispatcher(this, 1)
        this.mCallback26 = ClickCallbackDispatcher(this, 13)
        this.mCallback22 = ClickCallbackDispatcher(this, 9)
        this.mCallback18 = ClickCallbackDispatcher(this, 5)
        // Sets the full-rebind bit so the first binding pass wires all click listeners and reads
        // all three LiveData values.
        this.invalidateAll()
    }

    /**
     * Replaces the flags with 32 alone rather than OR-ing, because every mask tested in
     * executeBindings includes 32, so this bit by itself forces every block to run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this._mDirtyFlags = 32L
        }
        this.requestRebind()
    }

    /**
     * Any nonzero bit means executeBindings has work left; the lock keeps the read consistent with
     * writers on other threads.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this._mDirtyFlags != 0L
        }
    }

    /**
     * The ids 12 and 16 are the same ones the setters pass to notifyPropertyChanged; any other id
     * returns false so the caller knows the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            this.setPage(variable as HomeFragment?)
        } else if (BR.viewModel == variableId) {
            this.setViewModel(variable as HomeViewModel?)
        } else {
            return false
        }

        return true
    }

    /**
     * Called for observable slot 0; only fieldId 0, a change to the whole value, marks bit 1, and
     * any other fieldId is reported as not handled.
     */
    private fun onChangeViewModelServer(data: MutableLiveData<*>, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                this._mDirtyFlags = this._mDirtyFlags or 1L
            }

            true
        } else {
            false
        }
    }

    /**
     * Slot 1 in the same way, marking bit 2, which drives both the background and the icon.
     */
    private fun onChangeViewModelThemesSelect(data: MutableLiveData<*>, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                this._mDirtyFlags = this._mDirtyFlags or 2L
            }

            true
        } else {
            false
        }
    }

    /**
     * Slot 2 in the same way, marking bit 4, which drives the distance text.
     */
    private fun onChangeViewModelServerDistance(data: MutableLiveData<*>, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                this._mDirtyFlags = this._mDirtyFlags or 4L
            }

            true
        } else {
            false
        }
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, so the three cases line
     * up with slots 0, 1 and 2; the casts hold because only MutableLiveData values are registered
     * in those slots.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> this.onChangeViewModelServer(`object` as MutableLiveData<*>, fieldId)
            1 -> this.onChangeViewModelThemesSelect(`object` as MutableLiveData<*>, fieldId)
            2 -> this.onChangeViewModelServerDistance(`object` as MutableLiveData<*>, fieldId)
            else -> false
        }
    }

    /**
     * Bit 16 is part of masks 49, 50 and 52, so a new view model makes executeBindings re-read and
     * re-register all three LiveData values.
     */
    override fun setViewModel(viewModel: HomeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this._mDirtyFlags = this._mDirtyFlags or 16L
        }

        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Bit 8 appears in none of executeBindings' masks: the page is not bound into any view and is
     * read from mPage only when a click arrives, so setting it changes no view by itself.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            this._mDirtyFlags = this._mDirtyFlags or 8L
        }

        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The flags are copied and zeroed under the lock before any work, so a change arriving
     * mid-pass sets fresh bits and schedules another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        var locationNameValue: String? = null
        var backgroundDrawable: Drawable? = null
        var distanceTextValue: String? = null
        var iconDrawable: Drawable? = null
        var locationName: MutableLiveData<String>? = null
        var hasLocationPermission: MutableLiveData<Boolean>? = null
        var distanceText: MutableLiveData<String>? = null
        synchronized(this) {
            dirtyFlags = this._mDirtyFlags
            this._mDirtyFlags = 0L
        }

        val viewModel = this.mViewModel
        var hasPermission: Boolean
        // 55 is 32, 16, 4, 2 and 1 together, so this block runs when a full rebind, a new view
        // model or any of the three values is pending. For example, with flags 2 only
        // hasLocationPermission is reloaded, since 2 and 49 share no bit and 2 and 52 share none.
        if ((dirtyFlags and 55L) != 0L) {
            if ((dirtyFlags and 49L) != 0L) {
                // A null view model gives a null LiveData here; registering null clears slot 0 and
                // the text is then set to null.
                locationName = viewModel?.locationName
                this.updateLiveDataRegistration(0, locationName as LiveData<*>?)
                if (locationName != null) {
                    locationNameValue = locationName.value
                }
            }

            if ((dirtyFlags and 50L) != 0L) {
                hasLocationPermission = viewModel?.hasLocationPermission
                this.updateLiveDataRegistration(1, hasLocationPermission as LiveData<*>?)
                // A missing LiveData or a null value both yield false, so the closed-state
                // drawables are used until a real true arrives.
                hasPermission = hasLocationPermission?.value?.let { ViewDataBinding.safeUnbox(it) } ?: false
                if ((dirtyFlags and 50L) != 0L) {
                    dirtyFlags = if (hasPermission) dirtyFlags or 128L or 512L else dirtyFlags or 64L or 256L
                }

                // Both drawables depend only on hasPermission; true picks the open background and
                // icon, false picks the closed ones.
                backgroundDrawable = AppCompatResources.getDrawable(
                    _mboundView0.context,
                    if (hasPermission) R.drawable.home_locatio_service_open_bg else R.drawable.home_locatio_service_close_bg,
                )
                iconDrawable =
                    AppCompatResources.getDrawable(_mboundView11.context, if (hasPermission) R.drawable.ic_location_service_open else R.drawable.ic_location_service_close)
            }

            if ((dirtyFlags and 52L) != 0L) {
                distanceText = viewModel?.distanceText
                this.updateLiveDataRegistration(2, distanceText as LiveData<*>?)
                if (distanceText != null) {
                    distanceTextValue = distanceText.value
                }
            }
        }

        // The dispatchers never change after init, so listeners are attached only on a full
        // rebind, which happens on the first pass and after invalidateAll.
        if ((dirtyFlags and 32L) != 0L) {
            throttleClick(this.imageAid, this.mCallback26, null)
            throttleClick(this.imageCompass, this.mCallback25, null)
            throttleClick(this.imageTools, this.mCallback27, null)
            throttleClick(this._mboundView1, this.mCallback14, null)
            throttleClick(this._mboundView10, this.mCallback23, null)
            throttleClick(this._mboundView11, this.mCallback24, null)
            throttleClick(this._mboundView15, this.mCallback28, null)
            throttleClick(this._mboundView18, this.mCallback29, null)
            throttleClick(this._mboundView19, this.mCallback30, null)
            throttleClick(this._mboundView2, this.mCallback15, null)
            throttleClick(this._mboundView20, this.mCallback31, null)
            throttleClick(this._mboundView3, this.mCallback16, null)
            throttleClick(this._mboundView4, this.mCallback17, null)
            throttleClick(this._mboundView5, this.mCallback18, null)
            throttleClick(this._mboundView6, this.mCallback19, null)
            throttleClick(this._mboundView7, this.mCallback20, null)
            throttleClick(this._mboundView8, this.mCallback21, null)
            throttleClick(this._mboundView9, this.mCallback22, null)
        }

        // Applied under the same mask that computed the drawables, so null drawables are never set
        // unless the whole block ran with a null or false permission value.
        if ((dirtyFlags and 50L) != 0L) {
            ViewBindingAdapter.setBackground(this._mboundView0, backgroundDrawable)
            ImageViewBindingAdapter.setImageDrawable(this._mboundView11, iconDrawable)
        }

        if ((dirtyFlags and 49L) != 0L) {
            TextViewBindingAdapter.setText(this._mboundView16, locationNameValue)
        }

        if ((dirtyFlags and 52L) != 0L) {
            TextViewBindingAdapter.setText(this._mboundView17, distanceTextValue)
        }
    }

    /**
     * callbackId comes from the dispatcher built in init; every branch first reads mPage and does
     * nothing when no page has been set.
     */
    override fun _internalCallbackOnClick(callbackId: Int, view: View?) {
        var page: HomeFragment? = null
        when (callbackId) {
            // Ids 1 to 10 each call onCityClick with id minus one; for example mCallback14,
            // attached to _mboundView1, reports id 1 and passes index 0, while mCallback23 on
            // _mboundView10 passes 9.
            1 -> {
                page = this.mPage
                page?.onCityClick(0)
            }

            2 -> {
                page = this.mPage
                page?.onCityClick(1)
            }

            3 -> {
                page = this.mPage
                page?.onCityClick(2)
            }

            4 -> {
                page = this.mPage
                page?.onCityClick(3)
            }

            5 -> {
                page = this.mPage
                page?.onCityClick(4)
            }

            6 -> {
                page = this.mPage
                page?.onCityClick(5)
            }

            7 -> {
                page = this.mPage
                page?.onCityClick(6)
            }

            8 -> {
                page = this.mPage
                page?.onCityClick(7)
            }

            9 -> {
                page = this.mPage
                page?.onCityClick(8)
            }

            10 -> {
                page = this.mPage
                page?.onCityClick(9)
            }

            // Attached to _mboundView11 through mCallback24; LiveDataExt.toggle is applied to the
            // view model's hasLocationPermission, which can then set bit 2 in
            // onChangeViewModelThemesSelect and swap the background and icon on the next pass.
            11 -> {
                page = this.mPage
                page?.let { LiveDataExt.toggle(it.getViewModel().hasLocationPermission) }
            }

            // Opens the compass screen from the fragment's context, while ids 13 and 14 build
            // their IntentBuilder from the activity; requireContext and requireActivity throw if
            // the fragment is not attached when the click arrives.
            12 -> {
                page = this.mPage
                page?.let { IntentBuilder.startFragment(IntentBuilder(it.requireContext()), CompassFragment::class.java) }
            }

            13 -> {
                page = this.mPage
                page?.let { IntentBuilder.startFragment(IntentBuilder(it.requireActivity()), RoadTellFragment::class.java) }
            }

            14 -> {
                page = this.mPage
                page?.let { IntentBuilder.startFragment(IntentBuilder(it.requireActivity()), CampingToolsFragment::class.java) }
            }

            // Passes the view model's locationPermissions to PermissionChecker.allGranted; on true, ChangeTabSelect(1) is
            // posted on EventBus, otherwise a dialog configured with a LocationRetryAction for this
            // page is shown in the activity.
            15 -> {
                page = this.mPage
                page?.let {
                    if (PermissionChecker.allGranted(
                            it.requireContext(),
                            it.getViewModel().locationPermissions,
                        )
                    ) {
                        EventBus.getDefault().post(ChangeTabSelect(1))
                    } else {
                        val activity = it.requireActivity()
                        val retryAction = LocationRetryAction(it)
                        bindDialog(LocationDialogConfigurer(retryAction)).show(activity)
                    }
                }
            }

            // Reached from _mboundView18. When PermissionChecker.allGranted returns true for the camera permission the
            // take-image screen opens directly; otherwise the branch below prepares and starts a
            // request that carries a TakeImageNavigator for this page.
            16 -> {
                page = this.mPage
                page?.let {
                    if (PermissionChecker.allGranted(
                            it.requireContext(),
                            PermissionLists.listOf(*arrayOf("android.permission.CAMERA")),
                        )
                    ) {
                        IntentBuilder.startFragment(IntentBuilder(it.requireContext()), TakeImageFragment::class.java)
                    } else {
                        val takeImageNavigator = TakeImageNavigator(it)
                        val doNotAskAgainCallback = EmptyUnitCallback
                        val permissions = listOf("android.permission.CAMERA")
                        // Show the camera permission description while the request is pending.
                        if (!PermissionChecker.allGranted(it.requireContext(), permissions)) {
                            CommonLib.instance.onPermissionRequest()
                            val descriptionDialog = DialogCreator.createTipDialog(
                                PermissionDescriptionDialogInit(
                                    it,
                                    "\u6743\u9650\u8bf4\u660e\uff1a\u9700\u8981\u4f7f\u7528\u76f8\u673a\u529f\u80fd\uff0c\u83b7\u53d6\u6b64\u6743\u9650\u4ec5\u7528\u6765\u62cd\u7167\uff0c\u82e5\u62d2\u7edd\u8be5\u529f\u80fd\u5c06\u65e0\u6cd5\u4f7f\u7528\u3002",
                                ),
                            )
                            PermissionDialogHolder.descriptionDialog = descriptionDialog
                            descriptionDialog.showInFragment(it)
                        }
                        // The camera permission is added to permissionRequest.permissions only when PermissionLists.contains
                        // does not return true for it, so the entry is not added twice; start then
                        // receives a PermissionRequestCallback built from the default callback,
                        // the page, the navigator and the empty callback.
                        val permissionRequest = PermissionRequest(it.requireActivity())
                        val requestedPermissions = permissionRequest.permissions
                        if (!PermissionLists.contains("android.permission.CAMERA", requestedPermissions)) {
                            requestedPermissions.add("android.permission.CAMERA")
                        }
                        permissionRequest.start(
                            PermissionRequestCallback(DefaultUnitCallback, it, takeImageNavigator, doNotAskAgainCallback),
                        )
                    }
                }
            }

            // Matches id 15 except that success passes ChangeTabSelect(4) and the dialog is
            // configured with a LocationRetryCallback.
            17 -> {
                page = this.mPage
                page?.let {
                    if (PermissionChecker.allGranted(
                            it.requireContext(),
                            it.getViewModel().locationPermissions,
                        )
                    ) {
                        EventBus.getDefault().post(ChangeTabSelect(4))
                    } else {
                        val activity = it.requireActivity()
                        val retryCallback = LocationRetryCallback(it)
                        bindDialog(LocationDialogConfigurer(retryCallback)).show(activity)
                    }
                }
            }

            // The page is only checked for null and never used further; ChangeTabSelect(2) is
            // posted on EventBus with no permission check.
            18 -> {
                page = this.mPage
                if (page != null) {
                    EventBus.getDefault().post(ChangeTabSelect(2))
                }
            }
        }
    }

    /**
     * Both tables are null, so mapBindings uses no included layouts and no id lookups, and every
     * bound view must carry a binding tag in the layout.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null
    }
}
