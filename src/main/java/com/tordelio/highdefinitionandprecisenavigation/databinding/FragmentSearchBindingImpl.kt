/*
 * Binds the search layout: mapBindings collects nine views, and six tagged ones are kept here
 * while three id-mapped ones are passed up to FragmentSearchBinding. The icon and the text view go
 * through ClickCallbackDispatcher ids 1 and 2. The search button instead uses a reusable
 * OnClickListenerImpl that holds the current page. The view model's emptyState LiveData drives two
 * containers with opposite visibility flags. As with the other bindings, setters and LiveData
 * changes OR bits into mDirtyFlags, and executeBindings clears them under the lock and redraws
 * only what the set bits cover.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallbackDispatcher
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.tordelio.highdefinitionandprecisenavigation.BR
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.isShow
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.throttleClick
import com.tordelio.highdefinitionandprecisenavigation.module.search.SearchFragment
import com.tordelio.highdefinitionandprecisenavigation.module.search.SearchResultListObserver
import com.tordelio.highdefinitionandprecisenavigation.module.search.SearchViewModel
import com.hjq.shape.view.ShapeButton
import app.util2.showShortToastInFragment

/**
 * os[6], os[7] and os[8] are the id-mapped views from sViewsWithIds and go to the superclass. The
 * 1 is the single observed LiveData slot.
 */
class FragmentSearchBindingImpl private constructor(
   component: DataBindingComponent?,
   root: View,
   os: Array<Any?>
) : FragmentSearchBinding(component, root, 1, os[8] as RecyclerView, os[6] as EditText, os[7] as RecyclerView),
   ClickCallbackDispatcher.ClickCallback {
   // Flag bits: 1 = viewModel.emptyState, 2 = page, 4 = viewModel, 8 = initial bind
   private var mDirtyFlags: Long = -1L

   /**
    * Created lazily in executeBindings and reused across rebinds; only its page reference is
    * swapped.
    */
   @Nullable
   private var mPageOnClickListener: FragmentSearchBindingImpl.OnClickListenerImpl? = null

   @NonNull
   private val rootLayout: LinearLayout

   @NonNull
   private val imageView: ImageView

   @NonNull
   private val shapeButton2: ShapeButton

   @NonNull
   private val linearLayout3: LinearLayout

   @NonNull
   private val textView4: TextView

   @NonNull
   private val linearLayout5: LinearLayout

   /**
    * callback46 carries source id 1 for imageView, which finishes the host activity. callback47
    * carries id 2 for textView4, which launches ClearHistoryCoroutine.
    */
   @Nullable
   private val callback47: View.OnClickListener?

   @Nullable
   private val callback46: View.OnClickListener?

   constructor(@Nullable component: DataBindingComponent?, @NonNull root: View) :
      this(component, root, ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds))

   /**
    * Fills the six tagged views from os[0] to os[5]. The invalidateAll call sets bit 8, so the
    * first bind attaches all listeners and evaluates emptyState.
    */
   init {
      this.rootLayout = os[0] as LinearLayout
      this.rootLayout.setTag(null)
      this.imageView = os[1] as ImageView
      this.imageView.setTag(null)
      this.shapeButton2 = os[2] as ShapeButton
      this.shapeButton2.setTag(null)
      this.linearLayout3 = os[3] as LinearLayout
      this.linearLayout3.setTag(null)
      this.textView4 = os[4] as TextView
      this.textView4.setTag(null)
      this.linearLayout5 = os[5] as LinearLayout
      this.linearLayout5.setTag(null)
      this.setRootTag(root)
      this.callback47 = ClickCallbackDispatcher(this, 2)
      this.callback46 = ClickCallbackDispatcher(this, 1)
      this.invalidateAll()
   }

   override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
      var variableSet: Boolean = true
      if (BR.page == variableId) {
         this.setPage(variable as SearchFragment?)
      } else if (BR.viewModel == variableId) {
         this.setViewModel(variable as SearchViewModel?)
      } else {
         variableSet = false
      }
      return variableSet
   }

   /**
    * Bit 2 is inside mask 10 (2 | 8), so a new page rebinds the search button's listener.
    */
   override fun setPage(@Nullable page: SearchFragment?) {
      this.mPage = page
      synchronized(this) {
         mDirtyFlags = mDirtyFlags or 2L
      }
      this.notifyPropertyChanged(BR.page)
      super.requestRebind()
   }

   /**
    * Bit 4 is inside mask 13 (1 | 4 | 8), so the emptyState observer moves to the new view model.
    */
   override fun setViewModel(@Nullable viewModel: SearchViewModel?) {
      this.mViewModel = viewModel
      synchronized(this) {
         mDirtyFlags = mDirtyFlags or 4L
      }
      this.notifyPropertyChanged(BR.viewModel)
      super.requestRebind()
   }

   override fun hasPendingBindings(): Boolean {
      synchronized(this) {
         if (mDirtyFlags != 0L) {
            return true
         }
      }
      return false
   }

   /**
    * Replaces all pending bits with 8, which both mask 10 and mask 13 include.
    */
   override fun invalidateAll() {
      synchronized(this) {
         mDirtyFlags = 8L
      }
      this.requestRebind()
   }

   override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
      var __fieldChange: Boolean = false
      when (localFieldId) {
         0 -> return this.onChangeViewModelIsShowHistory(`object` as MutableLiveData<Boolean?>?, fieldId)
      }
      return __fieldChange
   }

   /**
    * Sets bit 1 for a value change (fieldId 0). Mask 13 picks this bit up and redoes the two
    * containers' visibility.
    */
   private fun onChangeViewModelIsShowHistory(ViewModelIsShowHistory: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
         }
         return true
      }
      return false
   }

   override fun executeBindings() {
      val dirtyFlags: Long
      synchronized(this) {
         dirtyFlags = mDirtyFlags
         this.mDirtyFlags = 0
      }
      var viewModelEmptyState: Boolean = false
      var safeUnboxViewModelEmptyStateLiveData: Boolean = false
      val page: SearchFragment? = this.mPage
      var pageOnClickListener: FragmentSearchBindingImpl.OnClickListenerImpl? = null
      val viewModel: SearchViewModel? = this.mViewModel
      // With a null page, pageOnClickListener stays null and the button is given a null listener
      // on this pass.
      if (dirtyFlags and 10L != 0L && page != null) {
         var listener: FragmentSearchBindingImpl.OnClickListenerImpl? = this.mPageOnClickListener
         if (listener == null) {
            listener = FragmentSearchBindingImpl.OnClickListenerImpl()
            this.mPageOnClickListener = listener
         }
         // setValue returns null for a null page and otherwise the same instance, so the
         // listener's identity stays stable across rebinds.
         pageOnClickListener = listener.setValue(page)
      }
      if (dirtyFlags and 13L != 0L) {
         val viewModelEmptyStateLiveData: LiveData<Boolean>? = if (viewModel != null) viewModel.emptyState else null
         this.updateLiveDataRegistration(0, viewModelEmptyStateLiveData)
         viewModelEmptyState = ViewDataBinding.safeUnbox(if (viewModelEmptyStateLiveData != null) viewModelEmptyStateLiveData.getValue() else null)
         // The second flag is the negation of emptyState. If emptyState is true, linearLayout3
         // gets true and linearLayout5 false; a null value unboxes to false and gives the reverse.
         safeUnboxViewModelEmptyStateLiveData = ViewDataBinding.safeUnbox(if (viewModelEmptyState) false else true)
      }
      // Ids 1 and 2 are attached once, on the initial bind, since their dispatchers read mPage at
      // click time.
      if (dirtyFlags and 8L != 0L) {
         throttleClick(this.imageView, this.callback46, null)
         throttleClick(this.textView4, this.callback47, null)
      }
      if (dirtyFlags and 10L != 0L) {
         throttleClick(this.shapeButton2, pageOnClickListener, null)
      }
      if (dirtyFlags and 13L != 0L) {
         isShow(this.linearLayout3, viewModelEmptyState, null, null, null)
         isShow(this.linearLayout5, safeUnboxViewModelEmptyStateLiveData, null, null, null)
      }
   }

   /**
    * Dispatches by source id. Both branches do nothing without a bound page.
    */
   override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
      if (sourceId == 2) {
         val page: SearchFragment? = this.mPage
         if (page != null) {
            val viewModel: SearchViewModel = page.getViewModel()
            viewModel.clearHistory()
         }
      } else if (sourceId == 1) {
         val page: SearchFragment? = this.mPage
         if (page != null) {
            page.finishHostActivity()
         }
      }
   }

   /**
    * Search-button listener for the page stored by setValue. The !! in onClick holds because
    * executeBindings installs this instance only after a setValue with a non-null page.
    */
   class OnClickListenerImpl : View.OnClickListener {
      @Nullable
      private var value: SearchFragment? = null

      fun setValue(@Nullable value: SearchFragment?): FragmentSearchBindingImpl.OnClickListenerImpl? {
         this.value = value
         return if (value == null) null else this
      }

      override fun onClick(arg0: View) {
         val page: SearchFragment = this.value!!
         // Because emptyState is set to false first, the mask-13 binding then gives linearLayout5
         // true and linearLayout3 false.
         page.getViewModel().emptyState.setValue(false)
         // A null LiveData reference shows the prompt toast. A present LiveData holding a null
         // value skips the search without any toast.
         if (page.getViewModel().searchAddress == null) {
            page.showShortToastInFragment("请输入搜索地址")
         } else {
            val searchAddress: String? = page.getViewModel().searchAddress?.getValue()
            if (searchAddress != null) {
               val viewModel: SearchViewModel = page.getViewModel()
               viewModel.searchLocations(searchAddress, SearchResultListObserver(page))
            }
         }
         // Reports the click to ThinkingData auto-tracking with an empty label, on every path
         // through onClick.
         ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
      }
   }

   companion object {
      @Nullable
      private val sIncludes: ViewDataBinding.IncludedLayouts? = null

      @Nullable
      private val sViewsWithIds: SparseIntArray?

      init {
         // Only these three views are located by id rather than by binding tag. The numbers are
         // their indices in the mapBindings array, matching the os[6], os[7] and os[8] arguments
         // given to the superclass.
         val ids = SparseIntArray()
         ids.put(R.id.linearLayout, 6)
         ids.put(R.id.recyclerView, 7)
         ids.put(R.id.recyclerView2, 8)
         sViewsWithIds = ids
      }
   }
}
