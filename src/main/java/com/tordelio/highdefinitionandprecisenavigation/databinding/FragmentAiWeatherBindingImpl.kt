/*
 * Binds an AI weather screen's back, add and summary controls to click handlers and hands a
 * RecyclerView to the base binding. All three controls use ClickCallbackDispatcher objects that
 * carry a source id, and _internalCallbackOnClick switches on that id and reads the current page
 * at click time. Because the page is looked up when a click happens, executeBindings attaches the
 * listeners only on a full refresh, and later page changes need no rebind. The add action grows
 * the page's weather list by one day, up to seven.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallbackDispatcher
import com.welsalia.pictureselector3.R
import com.tordelio.highdefinitionandprecisenavigation.BR
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddWeatherBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.throttleClick
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiWeatherFragment
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiWeatherViewModel
import com.tordelio.highdefinitionandprecisenavigation.module.ai.WeatherSummaryAction
import com.tordelio.highdefinitionandprecisenavigation.util.FragmentHelper
import com.hjq.shape.layout.ShapeLinearLayout
import app.util2.showShortToast

class FragmentAiWeatherBindingImpl : FragmentAiWeatherBinding, ClickCallbackDispatcher.ClickCallback {

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass.
     */
    private var mDirtyFlags: Long = -1L

    private val rootLayout: FrameLayout
    private val backButton: ImageView
    private val addButton: ShapeLinearLayout
    private val summaryButton: ShapeLinearLayout

    /**
     * Each dispatcher carries the source id matched in _internalCallbackOnClick: 1 is back, 2 is
     * add and 3 is summary.
     */
    private val backClickCallback: View.OnClickListener?
    private val summaryClickCallback: View.OnClickListener?
    private val addClickCallback: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0
        , bindings[4] as RecyclerView
    ) {
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        backButton = bindings[1] as ImageView
        backButton.setTag(null)
        addButton = bindings[2] as ShapeLinearLayout
        addButton.setTag(null)
        summaryButton = bindings[3] as ShapeLinearLayout
        summaryButton.setTag(null)

        setRootTag(root)
        backClickCallback = ClickCallbackDispatcher(this, 1)
        summaryClickCallback = ClickCallbackDispatcher(this, 3)
        addClickCallback = ClickCallbackDispatcher(this, 2)
        invalidateAll()
    }

    /**
     * Marks bit 0x1, but executeBindings only checks 0x4, so the pass changes nothing; the new
     * page is picked up at click time instead.
     */
    override fun setPage(page: AiWeatherFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the model: executeBindings never reads it, so no dirty bit is set and no rebind
     * is requested.
     */
    override fun setViewModel(viewModel: AiWeatherViewModel?) {
        this.mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as AiWeatherFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as AiWeatherViewModel?)
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit executeBindings acts on.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, o: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            throttleClick(backButton, backClickCallback, null)
            throttleClick(addButton, addClickCallback, null)
            throttleClick(summaryButton, summaryClickCallback, null)
        }
    }

    /**
     * Each branch does nothing when no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    mPage.finishHostActivity()
                }
            }
            2 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    // The list is read through the page's own view model, not mViewModel, and a
                    // null value is replaced by an empty list.
                    val weatherList = mPage.getViewModel().weatherList
                    var value = weatherList.value
                    if (value == null) {
                        value = ArrayList()
                    }
                    // With two entries, day is 3, so it passes the limit check, drops to index 2,
                    // and the third name is stored with id 2.
                    var day = value.size + 1
                    val dayNames = listOf(
                        "\u7b2c\u4e00\u5929", "\u7b2c\u4e8c\u5929",
                        "\u7b2c\u4e09\u5929", "\u7b2c\u56db\u5929", "\u7b2c\u4e94\u5929", "\u7b2c\u516d\u5929",
                        "\u7b2c\u4e03\u5929"
                    )
                    // At most seven days can be added
                    if (day > 7) {
                        // With seven entries, day is 8 and only the toast appears; this cap keeps
                        // the index within the seven names in dayNames.
                        MyApplication.getInstance().showShortToast("\u6700\u591a\u6dfb\u52a0\u4e03\u5929")
                    } else {
                        day--
                        val dayName = dayNames[day]
                        // The list is grown in place and then assigned back to weatherList.value,
                        // which also stores the new list made for a null value.
                        value.add(AddWeatherBean(day, dayName, "\u6674\u5929"))
                        weatherList.value = value
                    }
                }
            }
            3 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    // Hands a WeatherSummaryAction for the page to FragmentHelper, with the page
                    // as host.
                    with(FragmentHelper) { mPage.showInterstitialAd(WeatherSummaryAction(mPage)) }
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the recyclerView id to slot 4, so mapBindings puts that view where the constructor
         * passes it to super.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.recyclerView, 4)
        }
    }
}
