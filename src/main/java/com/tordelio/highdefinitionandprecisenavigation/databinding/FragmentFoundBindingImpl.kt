/*
 * Binds a map screen layout to a FoundViewModel and a FoundFragment page. One LiveData, the view
 * model's mapType, is observed under local id 0. Its value decides which of two color literals
 * each of two ShapeButtons receives. Five views forward clicks through ClickCallbackDispatcher
 * into _internalCallbackOnClick, which calls switchMapType or openPage on the page or
 * opens the search screen. Changes only set bits in mDirtyFlags, and executeBindings applies them
 * later.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackDispatcher
import com.welsalia.base.util.IntentBuilder
import com.welsalia.gdmapnavi.AutoMapView
import com.tordelio.highdefinitionandprecisenavigation.BR
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.bindShapeSolidColor
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.throttleClick
import com.tordelio.highdefinitionandprecisenavigation.module.found.FoundFragment
import com.tordelio.highdefinitionandprecisenavigation.module.found.FoundViewModel
import com.tordelio.highdefinitionandprecisenavigation.module.search.SearchFragment
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeButton

/**
 * Passes 1 as the number of observed local fields, and slot 6, filled from R.id.map, as the map
 * view.
 */
open class FragmentFoundBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentFoundBinding(bindingComponent, root, 1, bindings[6] as AutoMapView),
    ClickCallbackDispatcher.ClickCallback {
    /**
     * Bits: 0x1 is mapType, 0x2 the page, 0x4 the view model and 0x8 the full refresh from
     * invalidateAll. init ends with invalidateAll, which sets it to exactly 0x8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ShapeButton
    private val mboundView2: ShapeButton
    private val mboundView3: ShapeLinearLayout
    private val mboundView4: FrameLayout
    private val mboundView5: FrameLayout
    /**
     * Each mCallback4N dispatches source id N, so mCallback41 is id 1 and mCallback45 is id 5.
     */
    private val mCallback45: View.OnClickListener
    private val mCallback43: View.OnClickListener
    private val mCallback42: View.OnClickListener
    private val mCallback44: View.OnClickListener
    private val mCallback41: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * Takes and clears the flags under the lock. The 0xd mask pairs mapType with the view-model
     * and full-refresh bits and leaves out the page bit, since the page is used only by clicks.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var satelliteColor: Int = 0
        var isSatellite: Boolean = false
        var isNormal: Boolean = false
        var normalColor: Int = 0
        val viewModel: FoundViewModel? = mViewModel
        if (dirtyFlags and 0xdL != 0L) {
            val data: MutableLiveData<Int>? = viewModel?.mapType
            updateLiveDataRegistration(0, data)
            // A null model or value unboxes to 0, so isNormal is true: mboundView1 gets "#028BFF" and
            // mboundView2 gets "#000000". mapType 1 swaps the two, and any other value, such as 2,
            // gives both buttons "#000000".
            var mapType: Int =
                ViewDataBinding.safeUnbox(data?.value)
            isSatellite = mapType == 1
            isNormal = mapType == 0
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (isSatellite) dirtyFlags or 128L else dirtyFlags or 64L
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (isNormal) dirtyFlags or 32L else dirtyFlags or 16L
            }
            satelliteColor = Color.parseColor(if (isSatellite) "#028BFF" else "#000000")
            normalColor = Color.parseColor(if (isNormal) "#028BFF" else "#000000")
        }
        // normalColor follows mapType 0 and goes to mboundView1, and satelliteColor follows mapType 1
        // and goes to mboundView2. These are the same buttons whose clicks call switchMapType(0)
        // and switchMapType(1).
        if (dirtyFlags and 0xdL != 0L) {
            bindShapeSolidColor(this@FragmentFoundBindingImpl.mboundView1, normalColor)
            bindShapeSolidColor(this@FragmentFoundBindingImpl.mboundView2, satelliteColor)
        }
        // Listeners are attached only when the full-refresh bit 0x8 is set.
        if (dirtyFlags and 8L != 0L) {
            this@FragmentFoundBindingImpl.mboundView1.throttleClick(this@FragmentFoundBindingImpl.mCallback41, null)
            this@FragmentFoundBindingImpl.mboundView2.throttleClick(this@FragmentFoundBindingImpl.mCallback42, null)
            this@FragmentFoundBindingImpl.mboundView3.throttleClick(this@FragmentFoundBindingImpl.mCallback43, null)
            this@FragmentFoundBindingImpl.mboundView4.throttleClick(this@FragmentFoundBindingImpl.mCallback44, null)
            this@FragmentFoundBindingImpl.mboundView5.throttleClick(this@FragmentFoundBindingImpl.mCallback45, null)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Sets the flags to 0x8, which is in both masks of executeBindings, so the next pass recolors
     * the buttons and attaches all five listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Only local id 0, the mapType registration, is handled; anything else returns false.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMapType(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    /**
     * Reacts only to BR._all, setting bit 0x1 and returning true to request a rebind. Other field
     * ids return false.
     */
    private fun onChangeViewModelMapType(
        ViewModelMapType: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == com.tordelio.highdefinitionandprecisenavigation.BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Id 12 goes to setPage and id 16 to setViewModel; other ids report false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (BR.page == variableId) {
            setPage(variable as FoundFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as FoundViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks 0x2, which no mask in executeBindings tests, so this rebind changes no views; the page
     * is read only at click time.
     */
    override fun setPage(Page: FoundFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks 0x4 so the next pass re-registers local id 0 on the new model's mapType and recolors
     * both buttons.
     */
    override fun setViewModel(ViewModel: FoundViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Nothing happens without a page. Id 3 starts SearchFragment with the extra "search_type" set
     * to 0, using requireActivity, which throws if the page is not attached.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val pagePage: FoundFragment? = mPage
                pagePage?.switchMapType(0)
            }
            2 -> {
                // localize variables for thread safety
                val pagePage: FoundFragment? = mPage
                pagePage?.switchMapType(1)
            }
            3 -> {
                // localize variables for thread safety
                val pagePage: FoundFragment? = mPage
                if (pagePage != null) {
                    val pagePageRequireActivity: FragmentActivity = pagePage.requireActivity()
                    val intentBuilder = IntentBuilder(pagePageRequireActivity)
                    intentBuilder.putExtra("search_type", 0)
                    IntentBuilder.startFragment(
                        intentBuilder,
                        SearchFragment::class.java
                    )
                }
            }
            4 -> {
                // localize variables for thread safety
                val pagePage: FoundFragment? = mPage
                pagePage?.openPage(0)
            }
            5 -> {
                // localize variables for thread safety
                val pagePage: FoundFragment? = mPage
                pagePage?.openPage(1)
            }
        }
    }

    /**
     * The views without ids come from slots 0 to 5 with their tags cleared. The listeners are
     * created before invalidateAll schedules the pass that attaches them.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ShapeButton
        mboundView1.tag = null
        mboundView2 = bindings[2] as ShapeButton
        mboundView2.tag = null
        mboundView3 = bindings[3] as ShapeLinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.tag = null
        setRootTag(root)
        // listeners
        mCallback45 = ClickCallbackDispatcher(this, 5)
        mCallback43 = ClickCallbackDispatcher(this, 3)
        mCallback42 = ClickCallbackDispatcher(this, 2)
        mCallback44 = ClickCallbackDispatcher(this, 4)
        mCallback41 = ClickCallbackDispatcher(this, 1)
        invalidateAll()
    }

    companion object {
        // views for binding
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * R.id.map is the only view with an id. It takes slot 6, the last of the seven slots that
         * mapBindings fills.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(com.tordelio.highdefinitionandprecisenavigation.R.id.map, 6)
        }
    }
}
