/*
 * Binds a pay dialog's views to three variables: a VipReducedDialog page, a VipViewModel and a
 * GoodInfoWrap. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits, then updates only the view groups whose bits are set. The
 * good info fills the name and price texts, and the view model's observed pay-channel LiveData
 * picks the drawable for each payment row. The page feeds four cached click handlers that select a
 * channel or close the dialog through its callback, while LiveData changes arrive through
 * onFieldChange and mark the channel bit for the next pass.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding

import adapter.GoodInfoBindingAdapter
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
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.tordelio.highdefinitionandprecisenavigation.BR
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.bindThrottleClick
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.delLine
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.throttleClick
import com.tordelio.highdefinitionandprecisenavigation.module.dialog.VipReducedDialog
import com.tordelio.highdefinitionandprecisenavigation.module.vip.VipViewModel
import com.hjq.shape.view.ShapeButton
import com.qmuiteam.qmui.layout.QMUILinearLayout

class DialogVipReducedBindingImpl : DialogVipReducedBinding {

    /**
     * Click handlers are created once and cached in these fields, and later passes only retarget
     * them at the current page, so a rebind does not allocate new listeners.
     */
    private var mPageClickNoKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageClickPayKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickAlipayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickWechatAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true before any pass; the
     * constructor then narrows it to 0x10 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    private val rootLayout: QMUILinearLayout
    private val nameText: TextView
    private val priceText: TextView
    private val originalPriceText: TextView
    private val wechatLayout: LinearLayout
    private val wechatIcon: ImageView
    private val alipayLayout: LinearLayout
    private val alipayIcon: ImageView
    private val payButton: ShapeButton
    private val cancelButton: ShapeButton

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
    ) : super(bindingComponent, root, 1) {
        rootLayout = bindings[0] as QMUILinearLayout
        rootLayout.setTag(null)
        nameText = bindings[1] as TextView
        nameText.setTag(null)
        priceText = bindings[2] as TextView
        priceText.setTag(null)
        originalPriceText = bindings[3] as TextView
        originalPriceText.setTag(null)
        wechatLayout = bindings[4] as LinearLayout
        wechatLayout.setTag(null)
        wechatIcon = bindings[5] as ImageView
        wechatIcon.setTag(null)
        alipayLayout = bindings[6] as LinearLayout
        alipayLayout.setTag(null)
        alipayIcon = bindings[7] as ImageView
        alipayIcon.setTag(null)
        payButton = bindings[8] as ShapeButton
        payButton.setTag(null)
        cancelButton = bindings[9] as ShapeButton
        cancelButton.setTag(null)
        setRootTag(root)
        // Sets the full-refresh bit so the first executeBindings fills every view, including the
        // strike line that is applied only on that bit.
        invalidateAll()
    }

    /**
     * Bit 0x2 is part of the pay-channel mask 0x13, so the next pass moves the LiveData
     * registration to the new model's oPayChannel and recomputes both icons.
     */
    override fun setVipViewModel(vipViewModel: VipViewModel?) {
        this.mVipViewModel = vipViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vipViewModel)
        super.requestRebind()
    }

    override fun setPage(page: VipReducedDialog?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Routes generic variable ids to the typed setters: 17 goes to setVipViewModel, 12 to setPage
     * and 16 to setViewModel. Any other id returns false so the caller knows it was not consumed,
     * and a value of the wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vipViewModel == variableId) {
            setVipViewModel(variable as VipViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as VipReducedDialog?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as GoodInfoWrap?)
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs 0x10, the bit included in every mask checked by
            // executeBindings, so all view groups refresh on the next pass.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, o: Any?, fieldId: Int): Boolean {
        // Only slot 0, the pay-channel LiveData, is observed, so any other slot is not handled
        // here and returns false.
        if (localFieldId != 0) {
            return false
        }
        return onChangeVipViewModelOPayChannel(o as MutableLiveData<PayChannel>?, fieldId)
    }

    private fun onChangeVipViewModelOPayChannel(
        VipViewModelOPayChannel: MutableLiveData<PayChannel>?,
        fieldId: Int,
    ): Boolean {
        // Only fieldId 0 marks bit 0x1, which reaches just the icon group and leaves the texts and
        // listeners untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and clearing under one lock means a setter that runs during the pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val mVipViewModel = this.mVipViewModel
        val mPage = this.mPage
        val mViewModel = this.mViewModel

        // Dirty bits: 0x1 pay channel, 0x2 vip view model, 0x4 page, 0x8 view model, 0x10 all
        val payChannelFlags = dirtyFlags and 0x13L
        val alipayDrawable: Drawable?
        val wechatDrawable: Drawable?
        if (payChannelFlags != 0L) {
            val payChannelData = mVipViewModel?.oPayChannel
            // Registering slot 0 here, even with null, moves observation off a previous view
            // model's LiveData, so only the current model's channel changes reach onFieldChange.
            updateLiveDataRegistration(0, payChannelData)
            val payChannel: PayChannel? = payChannelData?.value
            // A null view model or a null channel makes both checks false, so both rows fall back
            // to the second drawable.
            val isAlipay = payChannel == PayChannel.ALIPAY
            val isWepay = payChannel == PayChannel.WEPAY
            if (payChannelFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (isAlipay) 0x100L else 0x80L)
            }
            if ((dirtyFlags and 0x13L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isWepay) 0x40L else 0x20L)
            }
            // Both rows share the same pair of drawable ids, so only the selected channel's row
            // gets the first one and every other row gets the second.
            alipayDrawable = if (isAlipay) {
                AppCompatResources.getDrawable(alipayIcon.context, R.drawable.ic_pay_checked)
            } else {
                AppCompatResources.getDrawable(alipayIcon.context, R.drawable.ic_pay_unchecked)
            }
            wechatDrawable = if (isWepay) {
                AppCompatResources.getDrawable(wechatIcon.context, R.drawable.ic_pay_checked)
            } else {
                AppCompatResources.getDrawable(wechatIcon.context, R.drawable.ic_pay_unchecked)
            }
        } else {
            wechatDrawable = null
            alipayDrawable = null
        }

        val pageFlags = dirtyFlags and 0x14L
        var cancelAction: Function0Impl? = null
        var alipayClickListener: OnClickListenerImpl? = null
        var wechatClickListener: OnClickListenerImpl1? = null
        var payAction: Function0Impl1? = null
        // Listeners are rebuilt only when the page or full bit is set and the page is non-null;
        // with a null page, all four stay null and null is what gets bound.
        if (pageFlags != 0L && mPage != null) {
            var clickNo = this.mPageClickNoKotlinJvmFunctionsFunction0
            if (clickNo == null) {
                clickNo = Function0Impl()
                this.mPageClickNoKotlinJvmFunctionsFunction0 = clickNo
            }
            cancelAction = clickNo.setValue(mPage)

            var clickAlipay = this.mPageOnClickAlipayAndroidViewViewOnClickListener
            if (clickAlipay == null) {
                clickAlipay = OnClickListenerImpl()
                this.mPageOnClickAlipayAndroidViewViewOnClickListener = clickAlipay
            }
            alipayClickListener = clickAlipay.setValue(mPage)

            var clickWechat = this.mPageOnClickWechatAndroidViewViewOnClickListener
            if (clickWechat == null) {
                clickWechat = OnClickListenerImpl1()
                this.mPageOnClickWechatAndroidViewViewOnClickListener = clickWechat
            }
            wechatClickListener = clickWechat.setValue(mPage)

            var clickPay = this.mPageClickPayKotlinJvmFunctionsFunction0
            if (clickPay == null) {
                clickPay = Function0Impl1()
                this.mPageClickPayKotlinJvmFunctionsFunction0 = clickPay
            }
            payAction = clickPay.setValue(mPage)
        }

        // The texts are recomputed when the good info wrap bit or the full bit is set.
        val goodInfoFlags = dirtyFlags and 0x18L
        var goodInfo: GoodInfo? = null
        var name: String? = null
        var originalPriceLabel: String? = null
        if (goodInfoFlags != 0L) {
            goodInfo = mViewModel?.goodInfo
            var originalPrice: Double? = null
            if (goodInfo != null) {
                originalPrice = goodInfo.originalPrice
                name = goodInfo.name
            }
            // When the wrap, its goodInfo or originalPrice is null, StringConcat.concat receives null as its
            // second argument, and name also stays null, so the name text is set to null.
            originalPriceLabel = StringConcat.concat("\u539f\u4ef7\u00a5", originalPrice?.toString())
        }

        if (goodInfoFlags != 0L) {
            TextViewBindingAdapter.setText(nameText, name)
            GoodInfoBindingAdapter.bindGoodInfo(priceText, goodInfo, true)
            TextViewBindingAdapter.setText(originalPriceText, originalPriceLabel)
        }
        // The strike line on the original price depends on no variable, so it is applied only on a
        // full refresh.
        if ((dirtyFlags and 0x10L) != 0L) {
            delLine(originalPriceText, true)
        }
        // Passes the listeners built above, which are all null when the page is null.
        if (pageFlags != 0L) {
            throttleClick(wechatLayout, wechatClickListener, null)
            throttleClick(alipayLayout, alipayClickListener, null)
            bindThrottleClick(payButton, payAction, null)
            bindThrottleClick(cancelButton, cancelAction, null)
        }
        // Uses the same mask as the drawable block, so the drawables set here were always computed
        // in this pass and never come from the null else branch.
        if ((dirtyFlags and 0x13L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(wechatIcon, wechatDrawable)
            ImageViewBindingAdapter.setImageDrawable(alipayIcon, alipayDrawable)
        }
    }

    /**
     * Cancel handler: it passes false to the page's callback and then dismisses, so the callback
     * runs while the dialog is still showing.
     */
    class Function0Impl : () -> Unit {

        private var value: VipReducedDialog? = null

        fun setValue(value: VipReducedDialog?): Function0Impl? {
            this.value = value
            // Returning null for a null page keeps an unbound handler from being attached, because
            // invoke would otherwise fail on the !!.
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            value.callback.invoke(false)
            value.dismiss()
        }
    }

    /**
     * Selects the Alipay channel on the page's view model, then reports the click to
     * ThinkingDataAutoTrackHelper with an empty string.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: VipReducedDialog? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.vipViewModel.selectPayChannel(PayChannel.ALIPAY)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: VipReducedDialog?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same as OnClickListenerImpl, but selects the WeChat channel.
     */
    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: VipReducedDialog? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.vipViewModel.selectPayChannel(PayChannel.WEPAY)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: VipReducedDialog?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Pay handler: it passes true to the page's callback, then dismisses.
     */
    class Function0Impl1 : () -> Unit {

        private var value: VipReducedDialog? = null

        fun setValue(value: VipReducedDialog?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            value.callback.invoke(true)
            value.dismiss()
        }
    }

    companion object {
        /**
         * Both are null, so mapBindings gets no included layouts and no id-to-slot map for this
         * layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
