/*
 * Binds the road-tell layout: seven views taken from the inflated root are wired to six click
 * dispatchers, and the view model's mode LiveData sets the stroke colour of three option panels.
 * setPage, setViewModel and LiveData changes each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and redraws only what the set
 * bits cover. Clicks come back through ClickCallbackDispatcher with a source id from 1 to 6 and
 * are routed in _internalCallbackOnClick. That method reads mPage at click time and writes the
 * chosen mode into its view model, which in turn triggers the next recolouring.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackDispatcher
import permission.PermissionRunner
import com.tordelio.highdefinitionandprecisenavigation.BR
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.bindShapeStrokeColor
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.throttleClick
import com.tordelio.highdefinitionandprecisenavigation.module.road_tell.RoadTellFragment
import com.tordelio.highdefinitionandprecisenavigation.module.road_tell.RoadTellViewModel
import com.tordelio.highdefinitionandprecisenavigation.module.road_tell.ShareLocationAction
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeButton

/**
 * The 1 passed up is the number of observed local fields; only slot 0, the mode LiveData, is used.
 */
class FragmentRoadTellBindingImpl private constructor(
   component: DataBindingComponent?,
   root: View,
   os: Array<Any?>
) : FragmentRoadTellBinding(component, root, 1), ClickCallbackDispatcher.ClickCallback {
   // Flag bits: 1 = viewModel.modeLiveData, 2 = page, 4 = viewModel, 8 = initial bind
   private var mDirtyFlags: Long = -1L

   /**
    * Each view field is filled once in init from the mapBindings array, in index order 0 to 6, and
    * has its binding tag cleared.
    */
   @NonNull
   private val rootLayout: LinearLayout

   @NonNull
   private val imageView: ImageView

   @NonNull
   private val shapeLayout2: ShapeLinearLayout

   @NonNull
   private val shapeLayout3: ShapeLinearLayout

   @NonNull
   private val shapeLayout4: ShapeLinearLayout

   @NonNull
   private val shapeButton5: ShapeButton

   @NonNull
   private val shapeButton6: ShapeButton

   /**
    * There is one click dispatcher per clickable view, and the numbers in their names differ from
    * the source ids they carry; for example, callback8 carries id 1 and is bound to imageView.
    */
   @Nullable
   private val callback13: View.OnClickListener?

   @Nullable
   private val callback11: View.OnClickListener?

   @Nullable
   private val callback8: View.OnClickListener?

   @Nullable
   private val callback12: View.OnClickListener?

   @Nullable
   private val callback10: View.OnClickListener?

   @Nullable
   private val callback9: View.OnClickListener?

   constructor(@Nullable component: DataBindingComponent?, @NonNull root: View) :
      this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds))

   /**
    * Runs after mapBindings has collected the views. The invalidateAll call at the end sets the
    * initial-bind bit, so the first executeBindings attaches every click listener.
    */
   init {
      this.rootLayout = os[0] as LinearLayout
      this.rootLayout.setTag(null)
      this.imageView = os[1] as ImageView
      this.imageView.setTag(null)
      this.shapeLayout2 = os[2] as ShapeLinearLayout
      this.shapeLayout2.setTag(null)
      this.shapeLayout3 = os[3] as ShapeLinearLayout
      this.shapeLayout3.setTag(null)
      this.shapeLayout4 = os[4] as ShapeLinearLayout
      this.shapeLayout4.setTag(null)
      this.shapeButton5 = os[5] as ShapeButton
      this.shapeButton5.setTag(null)
      this.shapeButton6 = os[6] as ShapeButton
      this.shapeButton6.setTag(null)
      // Stores this binding on the root view so it can be found again from that view.
      this.setRootTag(root)
      this.callback13 = ClickCallbackDispatcher(this, 6)
      this.callback11 = ClickCallbackDispatcher(this, 4)
      this.callback8 = ClickCallbackDispatcher(this, 1)
      this.callback12 = ClickCallbackDispatcher(this, 5)
      this.callback10 = ClickCallbackDispatcher(this, 3)
      this.callback9 = ClickCallbackDispatcher(this, 2)
      this.invalidateAll()
   }

   /**
    * Routes a generic variable id to its typed setter: 12 for page and 16 for viewModel. Any other
    * id returns false to show it was not consumed, and a value of the wrong type throws from the
    * cast.
    */
   override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
      var variableSet: Boolean = true
      if (BR.page == variableId) {
         this.setPage(variable as RoadTellFragment?)
      } else if (BR.viewModel == variableId) {
         this.setViewModel(variable as RoadTellViewModel?)
      } else {
         variableSet = false
      }
      return variableSet
   }

   /**
    * Bit 2 lies outside both the 0xd and 8 masks, so executeBindings redraws nothing for a new
    * page. The new page still takes effect at once, because every click handler reads mPage when
    * it runs.
    */
   override fun setPage(@Nullable page: RoadTellFragment?) {
      this.mPage = page
      synchronized(this) {
         mDirtyFlags = mDirtyFlags or 2L
      }
      this.notifyPropertyChanged(BR.page)
      super.requestRebind()
   }

   /**
    * Bit 4 lies inside the 0xd mask, so the next executeBindings moves the observer to the new
    * view model's modeLiveData and recolours the panels.
    */
   override fun setViewModel(@Nullable viewModel: RoadTellViewModel?) {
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
    * Overwrites all pending bits with 8 rather than ORing. Since 8 is inside 0xd, a full rebind
    * also recomputes the colours.
    */
   override fun invalidateAll() {
      synchronized(this) {
         mDirtyFlags = 8L
      }
      this.requestRebind()
   }

   /**
    * Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...). Any other id
    * reports no change.
    */
   override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
      var __fieldChange: Boolean = false
      when (localFieldId) {
         0 -> return this.onChangeViewModelCurrentIndex(`object` as MutableLiveData<Int?>?, fieldId)
      }
      return __fieldChange
   }

   /**
    * fieldId 0 means the value itself changed. Setting bit 1 puts the change inside the 0xd mask,
    * and returning true lets the data-binding runtime schedule the rebind.
    */
   private fun onChangeViewModelCurrentIndex(ViewModelCurrentIndex: MutableLiveData<Int?>?, fieldId: Int): Boolean {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
         }
         return true
      }
      return false
   }

   /**
    * The flags are copied and cleared in one locked step. A change that arrives during the bind
    * therefore sets fresh bits for the next pass instead of being lost.
    */
   override fun executeBindings() {
      var dirtyFlags: Long
      synchronized(this) {
         dirtyFlags = mDirtyFlags
         this.mDirtyFlags = 0
      }
      val viewModel: RoadTellViewModel? = this.mViewModel
      var shapeLayout2AndroidColor: Int = 0
      var shapeLayout3AndroidColor: Int = 0
      var shapeLayout4AndroidColor: Int = 0
      // 0xd is 1 | 4 | 8, so a mode change, a new view model or the initial bind all recompute the
      // colours.
      if (dirtyFlags and 0xdL != 0L) {
         val viewModelCurrentIndex: MutableLiveData<Int>? = if (viewModel != null) viewModel.modeLiveData else null
         // Moves slot 0's observer to the current LiveData, or drops it when viewModel is null.
         this.updateLiveDataRegistration(0, viewModelCurrentIndex)
         // A null LiveData or a null value unboxes to 0. Since 0 matches none of 1, 2 or 3, every
         // panel then gets the unselected colour.
         val safeUnboxViewModelCurrentIndex: Int = ViewDataBinding.safeUnbox(if (viewModelCurrentIndex != null) viewModelCurrentIndex.getValue() else null)
         // Mode 1 selects shapeLayout2, mode 2 selects shapeLayout3 and mode 3 selects
         // shapeLayout4. Note that the Res2 name holds the test for 3 and Res21 the test for 2;
         // for example, mode 2 makes only Res21 true, so only shapeLayout3 gets the selected
         // stroke.
         val currentIndexIsOne: Boolean = safeUnboxViewModelCurrentIndex == 1
         val currentIndexIsThree: Boolean = safeUnboxViewModelCurrentIndex == 3
         val currentIndexIsTwo: Boolean = safeUnboxViewModelCurrentIndex == 2
         if (dirtyFlags and 0xdL != 0L) {
            if (currentIndexIsOne) {
               dirtyFlags = dirtyFlags or 0x80L
            } else {
               dirtyFlags = dirtyFlags or 0x40L
            }
         }
         if (dirtyFlags and 0xdL != 0L) {
            if (currentIndexIsThree) {
               dirtyFlags = dirtyFlags or 512L
            } else {
               dirtyFlags = dirtyFlags or 256L
            }
         }
         if (dirtyFlags and 0xdL != 0L) {
            if (currentIndexIsTwo) {
               dirtyFlags = dirtyFlags or 32L
            } else {
               dirtyFlags = dirtyFlags or 16L
            }
         }
         // The selected option gets a blue stroke, the others a light grey one
         shapeLayout2AndroidColor = Color.parseColor(if (currentIndexIsOne) "#FF3C8BED" else "#FFF6F6F6")
         shapeLayout4AndroidColor = Color.parseColor(if (currentIndexIsThree) "#FF3C8BED" else "#FFF6F6F6")
         shapeLayout3AndroidColor = Color.parseColor(if (currentIndexIsTwo) "#FF3C8BED" else "#FFF6F6F6")
      }
      // Listeners are attached only on the initial bind. They never need replacing, because each
      // dispatcher looks up the page when it is clicked.
      if (dirtyFlags and 8L != 0L) {
         throttleClick(this.imageView, this.callback8, null)
         throttleClick(this.shapeLayout2, this.callback9, null)
         throttleClick(this.shapeLayout3, this.callback10, null)
         throttleClick(this.shapeLayout4, this.callback11, null)
         throttleClick(this.shapeButton5, this.callback12, null)
         throttleClick(this.shapeButton6, this.callback13, null)
      }
      if (dirtyFlags and 0xdL != 0L) {
         bindShapeStrokeColor(this.shapeLayout2, shapeLayout2AndroidColor)
         bindShapeStrokeColor(this.shapeLayout3, shapeLayout3AndroidColor)
         bindShapeStrokeColor(this.shapeLayout4, shapeLayout4AndroidColor)
      }
   }

   /**
    * Receives the source id given to each ClickCallbackDispatcher. Every branch does nothing when
    * no page is bound.
    */
   override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
      when (sourceId) {
         1 -> {
            val page: RoadTellFragment? = this.mPage
            if (page != null) {
               page.finishHostActivity()
            }
         }
         // Options 2, 3 and 4 write modes 1, 2 and 3. The LiveData change reaches onFieldChange,
         // and the next bind recolours the panels.
         2 -> {
            val page: RoadTellFragment? = this.mPage
            if (page != null) {
               val viewModel: RoadTellViewModel = page.getViewModel()
               viewModel.modeLiveData.setValue(1)
            }
         }
         3 -> {
            val page: RoadTellFragment? = this.mPage
            if (page != null) {
               val viewModel: RoadTellViewModel = page.getViewModel()
               viewModel.modeLiveData.setValue(2)
            }
         }
         4 -> {
            val page: RoadTellFragment? = this.mPage
            if (page != null) {
               val viewModel: RoadTellViewModel = page.getViewModel()
               viewModel.modeLiveData.setValue(3)
            }
         }
         // Picks the number from the current mode; a null mode or any value outside 1 to 3 keeps
         // the default. For example, mode 3 builds "tel:122". ACTION_DIAL only opens the dialer
         // with the number filled in, so no call is placed directly.
         5 -> {
            val page: RoadTellFragment? = this.mPage
            if (page != null) {
               val viewModel: RoadTellViewModel = page.getViewModel()
               val currentIndex: MutableLiveData<Int> = viewModel.modeLiveData
               val lineIndex: Int? = currentIndex.getValue()
               // Number to dial for the selected option
               var mobile: String? = "110"
               if (lineIndex != null && lineIndex == 1) {
                  mobile = "12122"
               } else if (lineIndex != null && lineIndex == 2) {
                  mobile = "120"
               } else if (lineIndex != null && lineIndex == 3) {
                  mobile = "122"
               }
               val intent: Intent = Intent(Intent.ACTION_DIAL, Uri.parse(String.format("tel:%s", mobile)))
               page.startActivity(intent)
            }
         }
         // Passes the activity, the view model's location permission list, the explanatory text
         // and a ShareLocationAction for this page to PermissionRunner.runWithPermissions.
         6 -> {
            val page: RoadTellFragment? = this.mPage
            if (page != null) {
               val mContext: FragmentActivity = page.requireActivity()
               val explanation: String = "定位权限说明：\n获取位置信息用于获取当前位置信息"
               val callback = ShareLocationAction(page)
               PermissionRunner.runWithPermissions(mContext, page.getViewModel().locationPermissions, explanation, callback)
            }
         }
      }
   }

   /**
    * Both are null: the layout has no included layouts and no views mapped by id alone, so all
    * seven views come from their binding tags.
    */
   companion object {
      @Nullable
      private val sIncludes: ViewDataBinding.IncludedLayouts? = null

      @Nullable
      private val sViewsWithIds: SparseIntArray? = null
   }
}
