/*
 * Binds the route-planning screen's views to a RouteFragment and its RouteViewModel using Android
 * data binding. Setting the page or view model, or a change in any of ten observed LiveData
 * values, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under a lock, and updates only the views whose bits are set. Clicks on seven views go
 * through ClickCallbackDispatcher instances into _internalCallbackOnClick, keyed by source id. The
 * start-navigation view uses a cached OnClickListenerImpl that holds the page, and every click
 * handler reads the page at click time, so nothing happens until setPage has supplied one.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.camera2.internal.StringConcat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackDispatcher
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.gdmapnavi.AutoMapView
import com.welsalia.gdmapnavi.GDLocation
import com.tordelio.highdefinitionandprecisenavigation.BR
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.bindShapeSolidColor
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.bindShapeStrokeColor
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.invisible
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.isShow
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.throttleClick
import com.tordelio.highdefinitionandprecisenavigation.module.route.RouteFragment
import com.tordelio.highdefinitionandprecisenavigation.module.route.RouteNaviActivity
import com.tordelio.highdefinitionandprecisenavigation.module.route.RouteViewModel
import com.hjq.shape.layout.ShapeFrameLayout
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import util.toggle

/**
 * The superclass receives 10 as its count of observable fields, matching local ids 0–9 in
 * onFieldChange. It also receives the views that carry ids, each taken from a fixed slot of the
 * mapped array; slot 25 is the map view registered in sViewsWithIds.
 */
class FragmentRouteBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentRouteBinding(
    component, view, 10,
    bindings[25] as AutoMapView,
    bindings[12] as ShapeLinearLayout,
    bindings[15] as TextView,
    bindings[14] as TextView,
    bindings[20] as ShapeLinearLayout,
    bindings[23] as TextView,
    bindings[22] as TextView,
    bindings[16] as ShapeLinearLayout,
    bindings[19] as TextView,
    bindings[18] as TextView
), ClickCallbackDispatcher.ClickCallback {

    /**
     * mapBindings walks the inflated layout and fills a 26-slot array (slots 0–25). The slot
     * numbers used here and in init index into that array.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 26, sIncludes, sViewsWithIds)
    )

    /**
     * Bit set of pending work: 0x1 to 0x200 are the ten LiveData fields in local id order, 0x400
     * is the page, 0x800 the view model and 0x1000 a full refresh. It starts at -1, with every bit
     * set, until init's invalidateAll replaces it with 0x1000.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Reused across rebinds so the start-navigation view keeps one listener object; only the page
     * it holds changes.
     */
    private var mPageStartGuideAndroidViewViewOnClickListener: FragmentRouteBindingImpl.OnClickListenerImpl? =
        null

    /**
     * Views without ids; the number in each name is the view's slot in the mapped array.
     */
    private val mboundView0: LinearLayout

    /**
     * Click dispatchers built once in init; each one sends its fixed source id to
     * _internalCallbackOnClick.
     */
    private val mCallback49: View.OnClickListener?

    private val mboundView1: ShapeLinearLayout

    private val mboundView10: ShapeButton

    private val mboundView11: QMUIRoundLinearLayout

    private val mboundView13: TextView

    private val mboundView17: TextView

    private val mboundView2: ImageView

    private val mCallback48: View.OnClickListener?

    private val mboundView21: TextView

    private val mCallback52: View.OnClickListener?

    private val mCallback54: View.OnClickListener?

    private val mCallback51: View.OnClickListener?

    private val mboundView24: ShapeFrameLayout

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: ImageView

    private val mCallback53: View.OnClickListener?

    private val mboundView6: ImageView

    private val mCallback50: View.OnClickListener?

    private val mboundView7: ShapeLinearLayout

    private val mboundView8: TextView

    private val mboundView9: TextView

    /**
     * Layout tags are cleared once mapBindings has used them, then the root tag is set and the
     * dispatchers are created. Last, invalidateAll schedules the first full binding, and that
     * 0x1000 pass attaches the dispatchers to their views.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ShapeLinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ShapeButton
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as QMUIRoundLinearLayout
        mboundView11.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView24 = bindings[24] as ShapeFrameLayout
        mboundView24.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ShapeLinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        routeLineOne.setTag(null)
        routeLineOneDistance.setTag(null)
        routeLineOneTime.setTag(null)
        routeLineThree.setTag(null)
        routeLineThreeDistance.setTag(null)
        routeLineThreeTime.setTag(null)
        routeLineTwo.setTag(null)
        routeLineTwoDistance.setTag(null)
        routeLineTwoTime.setTag(null)
        setRootTag(view)
        // Source ids: 1 is mboundView2, 2 is mboundView5, 3 is mboundView6, 4 is mboundView10, and
        // 5, 6 and 7 are route lines one, two and three.
        mCallback49 = ClickCallbackDispatcher(this, 2)
        mCallback52 = ClickCallbackDispatcher(this, 5)
        mCallback54 = ClickCallbackDispatcher(this, 7)
        mCallback53 = ClickCallbackDispatcher(this, 6)
        mCallback50 = ClickCallbackDispatcher(this, 3)
        mCallback48 = ClickCallbackDispatcher(this, 1)
        mCallback51 = ClickCallbackDispatcher(this, 4)
        invalidateAll()
    }

    /**
     * Marks bit 0x400, which rebuilds the start-navigation listener on the next pass.
     * notifyPropertyChanged(BR.page) informs outside observers, and requestRebind schedules
     * executeBindings.
     */
    override fun setPage(page: RouteFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x800 is part of every LiveData mask (0x18xx), so a new view model makes the next pass
     * re-read and re-register all ten LiveData fields.
     */
    override fun setViewModel(viewModel: RouteViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 12 (page) and 16 (view model), so the caller learns the
     * variable is not part of this layout. A value of the wrong type fails the cast with an
     * exception.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as RouteFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as RouteViewModel?)
        }
        return true
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives while views are being
     * updated therefore sets fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var currentDirtyFlags: Long = 0
        synchronized(this) {
            currentDirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageStartGuideListener: OnClickListenerImpl? = null
        // 0x1400 means page change or full refresh. With a null page the listener stays null, and
        // the view is bound with no listener.
        if (currentDirtyFlags and 0x1400L != 0L && page != null) {
            var listener = mPageStartGuideAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageStartGuideAndroidViewViewOnClickListener = listener
            }
            pageStartGuideListener = listener.setValue(page)
        }
        // Defaults for values that are not recomputed in this pass. Each one is written to a view
        // only under the same mask that computes it.
        var isShowLineThree = false
        var isShowLineOne = false
        var isShowLineTwo = false
        var startAddress: String? = null
        var endAddress: String? = null
        var distanceText: String? = null
        var locationName: String? = null
        var locationTypeDrawable: Drawable? = null
        var showRoute = false
        var hideRoute = false
        var lineOneTextColor = 0
        var lineOneSolidColor = 0
        var lineOneStrokeColor = 0
        var lineOneTitleColor = 0
        var lineTwoTextColor = 0
        var lineTwoSolidColor = 0
        var lineTwoStrokeColor = 0
        var lineTwoTitleColor = 0
        var lineThreeTextColor = 0
        var lineThreeSolidColor = 0
        var lineThreeStrokeColor = 0
        var lineThreeTitleColor = 0
        // 0x1BFF covers the view model, full refresh and all ten LiveData bits. Only a pure page
        // change (0x400 alone) skips every LiveData read.
        if (currentDirtyFlags and 0x1BFFL != 0L) {
            if (currentDirtyFlags and 0x1801L != 0L) {
                // Each block re-registers its LiveData under its own local id, so observation
                // follows whichever view model is current. When the view model or its value is
                // null, safeUnbox yields false.
                val vmIsShowLineThree = viewModel?.isShowLineThree
                updateLiveDataRegistration(0, vmIsShowLineThree)
                isShowLineThree = ViewDataBinding.safeUnbox(vmIsShowLineThree?.value)
            }
            if (currentDirtyFlags and 0x1802L != 0L) {
                val vmRouteIndex = viewModel?.routeIndex
                updateLiveDataRegistration(1, vmRouteIndex)
                // A null route index unboxes to 0, which highlights route line one. Example: the
                // value 1 makes routeIndexIsOne true, so line two gets the highlight colors and
                // lines one and three get the neutral ones. A value outside 0–2 leaves all three
                // lines neutral.
                val routeIndex = ViewDataBinding.safeUnbox(vmRouteIndex?.value)
                val routeIndexIsOne = routeIndex == 1
                val routeIndexIsTwo = routeIndex == 2
                val routeIndexIsZero = routeIndex == 0
                if (currentDirtyFlags and 0x1802L != 0L) {
                    // These branch bits are ORed only into the local copy; mDirtyFlags itself is
                    // not changed here.
                    currentDirtyFlags = if (routeIndexIsOne) {
                        currentDirtyFlags or 0x4000L or 0x40000L or 0x10000000L or 0x400000000L
                    } else {
                        currentDirtyFlags or 0x2000L or 0x20000L or 0x8000000L or 0x200000000L
                    }
                }
                if (currentDirtyFlags and 0x1802L != 0L) {
                    currentDirtyFlags = if (routeIndexIsTwo) {
                        currentDirtyFlags or 0x100000L or 0x4000000L or 0x40000000L or 0x1000000000L
                    } else {
                        currentDirtyFlags or 0x80000L or 0x2000000L or 0x20000000L or 0x800000000L
                    }
                }
                if (currentDirtyFlags and 0x1802L != 0L) {
                    currentDirtyFlags = if (routeIndexIsZero) {
                        currentDirtyFlags or 0x400000L or 0x1000000L or 0x100000000L or 0x4000000000L
                    } else {
                        currentDirtyFlags or 0x200000L or 0x800000L or 0x80000000L or 0x2000000000L
                    }
                }
                // The selected route is highlighted, the others use the neutral colors
                lineTwoTextColor = Color.parseColor(if (routeIndexIsOne) "#028BFF" else "#303235")
                lineTwoSolidColor = Color.parseColor(if (routeIndexIsOne) "#E8F4FE" else "#F5F5F5")
                lineTwoStrokeColor = Color.parseColor(if (routeIndexIsOne) "#B3D9F9" else "#FFFFFF")
                lineTwoTitleColor = Color.parseColor(if (routeIndexIsOne) "#028BFF" else "#8E989E")
                lineThreeSolidColor = Color.parseColor(if (routeIndexIsTwo) "#E8F4FE" else "#F5F5F5")
                lineThreeTextColor = Color.parseColor(if (routeIndexIsTwo) "#028BFF" else "#303235")
                lineThreeStrokeColor = Color.parseColor(if (routeIndexIsTwo) "#B3D9F9" else "#FFFFFF")
                lineThreeTitleColor = Color.parseColor(if (routeIndexIsTwo) "#028BFF" else "#8E989E")
                lineOneTextColor = Color.parseColor(if (routeIndexIsZero) "#028BFF" else "#303235")
                lineOneStrokeColor = Color.parseColor(if (routeIndexIsZero) "#B3D9F9" else "#FFFFFF")
                lineOneSolidColor = Color.parseColor(if (routeIndexIsZero) "#E8F4FE" else "#F5F5F5")
                lineOneTitleColor = Color.parseColor(if (routeIndexIsZero) "#028BFF" else "#8E989E")
            }
            if (currentDirtyFlags and 0x1804L != 0L) {
                val vmIsShowLineOne = viewModel?.isShowLineOne
                updateLiveDataRegistration(2, vmIsShowLineOne)
                isShowLineOne = ViewDataBinding.safeUnbox(vmIsShowLineOne?.value)
            }
            if (currentDirtyFlags and 0x1808L != 0L) {
                val vmStartAddress = viewModel?.startAddress
                updateLiveDataRegistration(3, vmStartAddress)
                startAddress = vmStartAddress?.value
            }
            if (currentDirtyFlags and 0x1810L != 0L) {
                val vmEndAddress = viewModel?.endAddress
                updateLiveDataRegistration(4, vmEndAddress)
                endAddress = vmEndAddress?.value
            }
            if (currentDirtyFlags and 0x1820L != 0L) {
                val vmDistance = viewModel?.distance
                updateLiveDataRegistration(5, vmDistance)
                // The text is built by StringConcat.concat from a fixed prefix string and the current distance
                // value. It is recomputed whenever the distance LiveData is dirty.
                distanceText = StringConcat.concat("距您当前位置", vmDistance?.value)
            }
            if (currentDirtyFlags and 0x1840L != 0L) {
                val vmIsShowLineTwo = viewModel?.isShowLineTwo
                updateLiveDataRegistration(6, vmIsShowLineTwo)
                isShowLineTwo = ViewDataBinding.safeUnbox(vmIsShowLineTwo?.value)
            }
            if (currentDirtyFlags and 0x1880L != 0L) {
                val vmLocation = viewModel?.location
                updateLiveDataRegistration(7, vmLocation)
                val location = vmLocation?.value
                // A null LiveData or a null location leaves the name null, and that null is then
                // written to mboundView8.
                locationName = location?.name
            }
            if (currentDirtyFlags and 0x1900L != 0L) {
                val vmLocationType = viewModel?.locationType
                updateLiveDataRegistration(8, vmLocationType)
                // Any value other than 1, including null (unboxed to 0), selects the second
                // drawable resource.
                val isLocationTypeOne = ViewDataBinding.safeUnbox(vmLocationType?.value) == 1
                if (currentDirtyFlags and 0x1900L != 0L) {
                    currentDirtyFlags = currentDirtyFlags or if (isLocationTypeOne) 0x10000L else 0x8000L
                }
                // The drawable is resolved against the context of mboundView6, the view it is
                // later set on.
                locationTypeDrawable = AppCompatResources.getDrawable(
                    mboundView6.context,
                    if (isLocationTypeOne) R.drawable.route_icon_car_select else R.drawable.route_icon_car_unselect
                )
            }
            if (currentDirtyFlags and 0x1A00L != 0L) {
                val vmShowRoute = viewModel?.showRoute
                updateLiveDataRegistration(9, vmShowRoute)
                showRoute = ViewDataBinding.safeUnbox(vmShowRoute?.value)
                // hideRoute is always the inverse of showRoute, so the two view groups below are
                // driven into opposite states.
                hideRoute = !showRoute
            }
        }
        // mboundView1 and mboundView11 take showRoute and mboundView7 takes its inverse. When none
        // of these bits is set, the block is skipped and the views keep their previous state.
        if ((currentDirtyFlags and 0x1a00L) != 0L) {
            invisible(mboundView1, showRoute)
            invisible(mboundView11, showRoute)
            invisible(mboundView7, hideRoute)
        }
        // The click callbacks are final objects created in init, so they are attached only on a
        // full refresh (0x1000).
        if ((currentDirtyFlags and 0x1000L) != 0L) {
            throttleClick(mboundView10, mCallback51, null)
            throttleClick(mboundView2, mCallback48, null)
            throttleClick(mboundView5, mCallback49, null)
            throttleClick(mboundView6, mCallback50, null)
            throttleClick(
                routeLineOne,
                mCallback52,
                null
            )
            throttleClick(
                routeLineThree,
                mCallback54,
                null
            )
            throttleClick(routeLineTwo, mCallback53, null)
        }
        // Applies the colors computed above. It runs only when routeIndex, the view model or a
        // full refresh is dirty, which are exactly the cases in which those colors were computed.
        if ((currentDirtyFlags and 0x1802L) != 0L) {
            mboundView13.setTextColor(lineOneTitleColor)
            mboundView17.setTextColor(lineTwoTitleColor)
            mboundView21.setTextColor(lineThreeTitleColor)
            bindShapeSolidColor(routeLineOne, lineOneSolidColor)
            bindShapeStrokeColor(routeLineOne, lineOneStrokeColor)
            routeLineOneDistance.setTextColor(lineOneTextColor)
            routeLineOneTime.setTextColor(lineOneTextColor)
            bindShapeSolidColor(
                routeLineThree,
                lineThreeSolidColor
            )
            bindShapeStrokeColor(
                routeLineThree,
                lineThreeStrokeColor
            )
            routeLineThreeDistance.setTextColor(lineThreeTextColor)
            routeLineThreeTime.setTextColor(lineThreeTextColor)
            bindShapeSolidColor(
                routeLineTwo,
                lineTwoSolidColor
            )
            bindShapeStrokeColor(
                routeLineTwo,
                lineTwoStrokeColor
            )
            routeLineTwoDistance.setTextColor(lineTwoTextColor)
            routeLineTwoTime.setTextColor(lineTwoTextColor)
        }
        // Rebound whenever the page changes, so the listener holds the current page, or is null
        // when the page is null.
        if ((currentDirtyFlags and 0x1400L) != 0L) {
            throttleClick(
                mboundView24,
                pageStartGuideListener,
                null
            )
        }
        // Each of these setters runs under the same mask that read its value, so an untouched
        // LiveData leaves its view unchanged.
        if ((currentDirtyFlags and 0x1808L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, startAddress)
        }
        if ((currentDirtyFlags and 0x1810L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, endAddress)
        }
        if ((currentDirtyFlags and 0x1900L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView6, locationTypeDrawable)
        }
        if ((currentDirtyFlags and 0x1880L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, locationName)
        }
        if ((currentDirtyFlags and 0x1820L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, distanceText)
        }
        if ((currentDirtyFlags and 0x1804L) != 0L) {
            // Each route card's visibility follows its own flag; a null flag unboxes to false.
            isShow(routeLineOne, isShowLineOne, null, null, null)
        }
        if ((currentDirtyFlags and 0x1801L) != 0L) {
            isShow(routeLineThree, isShowLineThree, null, null, null)
        }
        if ((currentDirtyFlags and 0x1840L) != 0L) {
            isShow(routeLineTwo, isShowLineTwo, null, null, null)
        }
    }

    /**
     * True while any bit, including the full-refresh bit, is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags with 0x1000 rather than ORing it in. Every mask in executeBindings
     * includes 0x1000, so this single bit re-runs all the bindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000
        }
        super.requestRebind()
    }

    /**
     * All ten onChange handlers follow one rule. Only field id 0, the notification for the
     * LiveData as a whole, marks the handler's bit (here 0x1) and returns true to request a
     * rebind; any other id returns false.
     */
    private fun onChangeViewModelIsShowLineThree(
        data: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        return true
    }

    /**
     * Bit 0x2 drives the route colors. For example, changing routeIndex from 0 to 2 sets this bit,
     * and the next pass moves the highlight from line one to line three.
     */
    private fun onChangeViewModelRouteIndex(
        data: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        return true
    }

    private fun onChangeViewModelIsShowLineOne(
        data: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        return true
    }

    private fun onChangeViewModelStartAddress(
        data: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        return true
    }

    private fun onChangeViewModelEndAddress(
        data: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        return true
    }

    private fun onChangeViewModelDistance(
        data: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        return true
    }

    private fun onChangeViewModelIsShowLineTwo(
        data: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40
        }
        return true
    }

    private fun onChangeViewModelLocation(
        data: MutableLiveData<GDLocation>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80
        }
        return true
    }

    private fun onChangeViewModelLocationType(
        data: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100
        }
        return true
    }

    /**
     * Routes each local id passed to updateLiveDataRegistration in executeBindings to its handler;
     * ids outside 0–9 return false. The casts match the LiveData types registered under those ids.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelIsShowLineThree(
                obj as MutableLiveData<Boolean>?,
                fieldId
            )
            1 -> return onChangeViewModelRouteIndex(
                obj as MutableLiveData<Int>?,
                fieldId
            )
            2 -> return onChangeViewModelIsShowLineOne(
                obj as MutableLiveData<Boolean>?,
                fieldId
            )
            3 -> return onChangeViewModelStartAddress(
                obj as MutableLiveData<String>?,
                fieldId
            )
            4 -> return onChangeViewModelEndAddress(
                obj as MutableLiveData<String>?,
                fieldId
            )
            5 -> return onChangeViewModelDistance(
                obj as MutableLiveData<String>?,
                fieldId
            )
            6 -> return onChangeViewModelIsShowLineTwo(
                obj as MutableLiveData<Boolean>?,
                fieldId
            )
            7 -> return onChangeViewModelLocation(
                obj as MutableLiveData<GDLocation>?,
                fieldId
            )
            8 -> return onChangeViewModelLocationType(
                obj as MutableLiveData<Int>?,
                fieldId
            )
            9 -> return onChangeViewModelShowRoute(
                obj as MutableLiveData<Boolean>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelShowRoute(
        data: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200
        }
        return true
    }

    /**
     * Handles the clicks forwarded by the dispatchers. Every case re-reads mPage and does nothing
     * when it is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            // Source 1, from mboundView2, finishes the host activity.
            1 -> {
                val page = mPage
                if (page != null) {
                    page.finishHostActivity()
                }
            }
            2 -> {
                // Swap the current location between start and end point
                val page = mPage
                if (page != null) {
                    // isReversed is toggled first, and its new value picks the direction. True
                    // puts the current location's address in the start field and the fixed label
                    // in the end field; false does the reverse. The address LiveData are updated,
                    // then old overlays are cleared, and then a new route is calculated.
                    toggle(page.getViewModel().isReversed)
                    if (page.getViewModel().isReversed.value == true) {
                        page.getViewModel().startAddress.value =
                            page.getViewModel().location.value!!.address
                        page.getViewModel().endAddress.value = "我的位置"
                    } else {
                        page.getViewModel().startAddress.value = "我的位置"
                        page.getViewModel().endAddress.value =
                            page.getViewModel().location.value!!.address
                    }
                    page.clearRouteOverlays()
                    page.calculateRoute()
                }
            }
            // Source 3 sets the location type to 1, which switches mboundView6 to the first
            // drawable on the next binding, and then recalculates the route.
            3 -> {
                val page = mPage
                if (page != null) {
                    page.getViewModel().locationType.value = 1
                    page.clearRouteOverlays()
                    page.calculateRoute()
                }
            }
            // Source 4 flips showRoute, which swaps the visibility of the two view groups on the
            // next binding.
            4 -> {
                val page = mPage
                if (page != null) {
                    toggle(page.getViewModel().showRoute)
                }
            }
            // Sources 5, 6 and 7 come from route lines one, two and three and pass strategy
            // indices 0, 1 and 2. This is the same numbering that routeIndex uses to pick the
            // highlighted line.
            5 -> {
                val page = mPage
                if (page != null) {
                    page.onStrategyChanged(0)
                }
            }
            6 -> {
                val page = mPage
                if (page != null) {
                    page.onStrategyChanged(1)
                }
            }
            7 -> {
                val page = mPage
                if (page != null) {
                    page.onStrategyChanged(2)
                }
            }
            else -> {}
        }
    }

    /**
     * Holds the page for the start-navigation view. setValue returns null for a null page, so in
     * that case no listener gets bound.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: RouteFragment? = null

        fun setValue(value: RouteFragment?): FragmentRouteBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }

        /**
         * Nothing starts while selectedRouteId is -1. Otherwise the route is selected on
         * aMapNavi, and then RouteNaviActivity is launched with the current location type as the
         * location_type extra. The click is tracked in every case.
         */
        override fun onClick(arg0: View?) {
            val value = this.value!!
            // Start navigation on the selected route
            if (value.selectedRouteId != -1) {
                value.aMapNavi.selectRouteId(value.selectedRouteId)
                val intent = Intent(value.requireContext(), RouteNaviActivity::class.java)
                intent.putExtra("location_type", value.getViewModel().locationType.value)
                value.startActivity(intent)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    /**
     * sIncludes is null because the layout has no included bindings. sViewsWithIds lists views
     * that have ids but no binding expressions; here that is only the map view, in slot 25.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.map_view, 25)
        }
    }
}
