/*
 * Binds a camping-route screen layout to a CampingRouteViewModel and a CampingRouteFragment page
 * object. Seven LiveData fields of the view model are observed under local ids 0 to 6: four
 * durations, a route name and two Boolean switches. Each change sets one bit in mDirtyFlags, and
 * executeBindings later reads the flags and pushes only the affected values into the views. Four
 * views get click listeners that go through ClickCallbackDispatcher back into
 * _internalCallbackOnClick, which calls into the page held in mPage. Setting the page or the view
 * model also marks flags and asks for a rebind, so the views catch up on the next binding pass.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.StringConcat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallbackDispatcher
import com.welsalia.base.util.IntentBuilder
import com.welsalia.gdmapnavi.AutoMapView
import com.tordelio.highdefinitionandprecisenavigation.BR
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.invisible
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.throttleClick
import com.tordelio.highdefinitionandprecisenavigation.module.camping_route.AddRouteConfirmHandler
import com.tordelio.highdefinitionandprecisenavigation.module.camping_route.CampingRouteFragment
import com.tordelio.highdefinitionandprecisenavigation.module.camping_route.CampingRouteViewModel
import com.tordelio.highdefinitionandprecisenavigation.module.camping_route.RouteSaveHandler
import com.tordelio.highdefinitionandprecisenavigation.module.main_line.MainLineFragment

/**
 * The super call takes the views that have ids from the mapped array: slot 15 as the map view,
 * slots 17 and 16 as the two RecyclerViews, and slot 3 as the route-name TextView. The 7 matches
 * the seven LiveData local ids, 0 to 6, that onFieldChange dispatches on.
 */
open class FragmentCampingRouteBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCampingRouteBinding(
    bindingComponent,
    root,
    7,
    bindings[15] as AutoMapView,
    bindings[17] as RecyclerView,
    bindings[16] as RecyclerView,
    bindings[3] as TextView
), ClickCallbackDispatcher.ClickCallback {
    /**
     * Bit set of what must be rebound. Bits 0x1 to 0x40 are the seven LiveData fields in local-id
     * order, 0x80 is the page, 0x100 is the view model and 0x200 is the full-refresh bit set by
     * invalidateAll. It starts at -1, but init ends with invalidateAll, which replaces it with
     * 0x200 alone. Every read and write happens under synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout
    /**
     * Each mCallbackN dispatches source id N-1 to _internalCallbackOnClick, so mCallback2 is id 1
     * and mCallback5 is id 4.
     */
    private val mCallback4: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback3: View.OnClickListener

    /**
     * mapBindings fills an 18-slot array from the inflated root, using sViewsWithIds to put the
     * views with ids in slots 15 to 17, and hands it to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds)
    )

    /**
     * Snapshots and clears the dirty flags under the lock, so a change that lands during this pass
     * sets fresh bits and causes another pass instead of being lost. Each mask pairs one field bit
     * with 0x100 and 0x200. A new view model or a full refresh therefore re-reads every LiveData,
     * while a single LiveData change touches only its own views. For example, a carDuration change
     * sets 0x40, so only the 0x340 blocks run: they re-register that LiveData and set
     * mboundView10.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelDefaultImageGetValue: Boolean = false
        var viewModelDefaultUiGetValue: Boolean = false
        var tvRouteNameText: String? = null
        var viewModelBusDurationGetValue: String? = null
        var notViewModelDefaultUi: Boolean = false
        var viewModelWalkDurationGetValue: String? = null
        var viewModelCyclingDurationGetValue: String? = null
        var viewModelCarDurationGetValue: String? = null
        val viewModel: CampingRouteViewModel? = mViewModel
        // 0x37f covers the seven LiveData bits plus 0x100 and 0x200. The page bit 0x80 is left out
        // because mPage is read only at click time, not here.
        if (dirtyFlags and 0x37fL != 0L) {
            if (dirtyFlags and 0x301L != 0L) {
                val data: MutableLiveData<String>? =
                    viewModel?.busDuration
                // Re-registering under the same local id points the observer at the current view
                // model's LiveData. With a null viewModel, data is null and the value stays null,
                // and that null is what setText later receives.
                updateLiveDataRegistration(0, data)
                viewModelBusDurationGetValue = data?.value
            }
            if (dirtyFlags and 0x302L != 0L) {
                val data: MutableLiveData<Boolean>? =
                    viewModel?.defaultUi
                updateLiveDataRegistration(1, data)
                // safeUnbox turns a null value into false. So with no view model or no value yet,
                // defaultUi reads false and notViewModelDefaultUi reads true.
                viewModelDefaultUiGetValue =
                    ViewDataBinding.safeUnbox(data?.value)
                notViewModelDefaultUi =
                    ViewDataBinding.safeUnbox(!viewModelDefaultUiGetValue)
            }
            if (dirtyFlags and 0x304L != 0L) {
                val data: MutableLiveData<Boolean>? =
                    viewModel?.defaultImage
                updateLiveDataRegistration(2, data)
                viewModelDefaultImageGetValue =
                    ViewDataBinding.safeUnbox(data?.value)
            }
            if (dirtyFlags and 0x308L != 0L) {
                val data: MutableLiveData<String>? =
                    viewModel?.routeName
                updateLiveDataRegistration(3, data)
                // The text is built by StringConcat.concat from a fixed literal and the current route name. It
                // is recomputed only when bit 0x8, the view-model bit or the full-refresh bit is
                // dirty.
                tvRouteNameText =
                    StringConcat.concat("嘿！这是您的", data?.value)
            }
            if (dirtyFlags and 0x310L != 0L) {
                val data: MutableLiveData<String>? =
                    viewModel?.walkDuration
                updateLiveDataRegistration(4, data)
                viewModelWalkDurationGetValue = data?.value
            }
            if (dirtyFlags and 0x320L != 0L) {
                val data: MutableLiveData<String>? =
                    viewModel?.cyclingDuration
                updateLiveDataRegistration(5, data)
                viewModelCyclingDurationGetValue = data?.value
            }
            if (dirtyFlags and 0x340L != 0L) {
                val data: MutableLiveData<String>? =
                    viewModel?.carDuration
                updateLiveDataRegistration(6, data)
                viewModelCarDurationGetValue = data?.value
            }
        }
        // Listeners are attached only on a full refresh (0x200), which init triggers through
        // invalidateAll. Later passes leave them in place, since the callback objects are fixed
        // vals.
        if (dirtyFlags and 0x200L != 0L) {
            this@FragmentCampingRouteBindingImpl.mboundView1.throttleClick(this@FragmentCampingRouteBindingImpl.mCallback2, null)
            this@FragmentCampingRouteBindingImpl.mboundView14.throttleClick(this@FragmentCampingRouteBindingImpl.mCallback5, null)
            this@FragmentCampingRouteBindingImpl.mboundView4.throttleClick(this@FragmentCampingRouteBindingImpl.mCallback3, null)
            this@FragmentCampingRouteBindingImpl.mboundView7.throttleClick(this@FragmentCampingRouteBindingImpl.mCallback4, null)
        }
        // Each duration TextView is tied to one LiveData: car to mboundView10, bus to 11, cycling
        // to 12 and walk to 13.
        if (dirtyFlags and 0x340L != 0L) {
            TextViewBindingAdapter.setText(this@FragmentCampingRouteBindingImpl.mboundView10, viewModelCarDurationGetValue)
        }
        if (dirtyFlags and 0x301L != 0L) {
            TextViewBindingAdapter.setText(this@FragmentCampingRouteBindingImpl.mboundView11, viewModelBusDurationGetValue)
        }
        if (dirtyFlags and 0x320L != 0L) {
            TextViewBindingAdapter.setText(this@FragmentCampingRouteBindingImpl.mboundView12, viewModelCyclingDurationGetValue)
        }
        if (dirtyFlags and 0x310L != 0L) {
            TextViewBindingAdapter.setText(this@FragmentCampingRouteBindingImpl.mboundView13, viewModelWalkDurationGetValue)
        }
        // Only defaultImage decides what invisible receives for mboundView2, independent of
        // defaultUi.
        if (dirtyFlags and 0x304L != 0L) {
            invisible(this@FragmentCampingRouteBindingImpl.mboundView2, viewModelDefaultImageGetValue)
        }
        // One defaultUi value drives four containers in two pairs. mboundView5 and mboundView8 get
        // the value and mboundView6 and mboundView9 get its negation, so the two pairs are always
        // passed opposite flags.
        if (dirtyFlags and 0x302L != 0L) {
            invisible(this@FragmentCampingRouteBindingImpl.mboundView5, viewModelDefaultUiGetValue)
            invisible(this@FragmentCampingRouteBindingImpl.mboundView6, notViewModelDefaultUi)
            invisible(this@FragmentCampingRouteBindingImpl.mboundView8, viewModelDefaultUiGetValue)
            invisible(this@FragmentCampingRouteBindingImpl.mboundView9, notViewModelDefaultUi)
        }
        if (dirtyFlags and 0x308L != 0L) {
            TextViewBindingAdapter.setText(this@FragmentCampingRouteBindingImpl.tvRouteName, tvRouteNameText)
        }
    }

    /**
     * Any set bit counts as pending, including the page bit 0x80 that executeBindings never tests.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags with 0x200 instead of OR-ing it in. Every mask in executeBindings
     * includes that bit, so the next pass recomputes every value and attaches the click listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 512
        }
        requestRebind()
    }

    /**
     * Called when an observed LiveData reports a change. The local id picks the handler by the
     * registration order in executeBindings: 0 bus, 1 defaultUi, 2 defaultImage, 3 route name, 4
     * walk, 5 cycling, 6 car. Unknown ids return false, meaning no rebind is wanted.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelBusDuration(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelDefaultUi(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelDefaultImage(
                    `object` as MutableLiveData<Boolean>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelRouteName(`object` as MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeViewModelWalkDuration(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeViewModelCyclingDuration(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            6 -> {
                return onChangeViewModelCarDuration(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * This handler and the six below react only to BR._all: each sets its one bit (car 0x40 down
     * to bus 0x1) and returns true so a rebind follows. Any other field id is ignored and returns
     * false.
     */
    private fun onChangeViewModelCarDuration(
        ViewModelCarDuration: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != com.tordelio.highdefinitionandprecisenavigation.BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    private fun onChangeViewModelCyclingDuration(
        ViewModelCyclingDuration: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != com.tordelio.highdefinitionandprecisenavigation.BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    private fun onChangeViewModelWalkDuration(
        ViewModelWalkDuration: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != com.tordelio.highdefinitionandprecisenavigation.BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    private fun onChangeViewModelRouteName(
        ViewModelRouteName: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != com.tordelio.highdefinitionandprecisenavigation.BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        return true
    }

    private fun onChangeViewModelDefaultImage(
        ViewModelDefaultImage: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != com.tordelio.highdefinitionandprecisenavigation.BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    private fun onChangeViewModelDefaultUi(
        ViewModelDefaultUi: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != com.tordelio.highdefinitionandprecisenavigation.BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    private fun onChangeViewModelBusDuration(
        ViewModelBusDuration: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != com.tordelio.highdefinitionandprecisenavigation.BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Id 12 routes to setPage and id 16 to setViewModel, the same ids each setter passes to
     * notifyPropertyChanged. Any other id leaves both untouched and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as CampingRouteFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as CampingRouteViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the page, then marks 0x80 and asks for a rebind. The page is read only by the click
     * handlers, so that rebind updates no views.
     */
    override fun setPage(Page: CampingRouteFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks 0x100, which is part of every LiveData mask. The next pass therefore re-registers all
     * seven local ids on the new model's LiveData and rewrites every bound view. With a null
     * model, every value falls back to null or false.
     */
    override fun setViewModel(ViewModel: CampingRouteViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Receives the source id from the ClickCallbackDispatcher listeners, and nothing happens when
     * no page is set. Ids 1 and 2 both call loadDays on the page's view model and differ only in
     * the handler object wrapped around the page.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page: CampingRouteFragment? = mPage
                if (page != null) {
                    page.viewModel.loadDays(AddRouteConfirmHandler(page))
                }
            }
            2 -> {
                // localize variables for thread safety
                val page: CampingRouteFragment? = mPage
                if (page != null) {
                    page.viewModel.loadDays(RouteSaveHandler(page))
                }
            }
            3 -> {
                // localize variables for thread safety
                val page: CampingRouteFragment? = mPage
                page?.showRouteNameDialog()
            }
            // Opens MainLineFragment through an IntentBuilder made on the page's activity.
            // requireActivity throws if the fragment is not attached.
            4 -> {
                // localize variables for thread safety
                val page: CampingRouteFragment? = mPage
                if (page != null) {
                    val activity: FragmentActivity = page.requireActivity()
                    IntentBuilder.startFragment(
                        IntentBuilder(activity),
                        MainLineFragment::class.java
                    )
                }
            }
        }
    }

    /**
     * Takes the views without ids from their fixed slots, clears their tags and then tags the
     * root. The listeners are created before invalidateAll schedules the first pass, which is the
     * pass that attaches them.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.tag = null
        tvRouteName.tag = null
        setRootTag(root)
        // listeners
        mCallback4 = ClickCallbackDispatcher(this, 3)
        mCallback2 = ClickCallbackDispatcher(this, 1)
        mCallback5 = ClickCallbackDispatcher(this, 4)
        mCallback3 = ClickCallbackDispatcher(this, 2)
        invalidateAll()
    }

    companion object {
        // views for binding
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the three layout ids to binding slots 15, 16 and 17. The views without ids take
         * slots 0 to 14, and sIncludes is null because no layouts are included.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(com.tordelio.highdefinitionandprecisenavigation.R.id.map, 15)
            sViewsWithIds.put(com.tordelio.highdefinitionandprecisenavigation.R.id.rv_fast_route, 16)
            sViewsWithIds.put(com.tordelio.highdefinitionandprecisenavigation.R.id.rv_vehicle, 17)
        }
    }
}
