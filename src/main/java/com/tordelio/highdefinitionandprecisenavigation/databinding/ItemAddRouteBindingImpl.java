/*
 * Fills one route row from an AddRouteBean: five text views receive travel type, travel time,
 * time, address and dwell time. Six other views are only located by id and handed to the base
 * class. Setting the view model ORs dirty bit 0x1, notifies property 16 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the lock,
 * then reads the bean and pushes the texts whenever either bit is set.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.R;

public class ItemAddRouteBindingImpl extends ItemAddRouteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 11 hold views found by id, slots 1 to 5 hold the text views located through
        // their layout tags, and slot 0 is the root, giving the twelve slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 6);
        sViewsWithIds.put(R.id.imageAdd, 7);
        sViewsWithIds.put(R.id.llVs, 8);
        sViewsWithIds.put(R.id.image_edit, 9);
        sViewsWithIds.put(R.id.image_save, 10);
        sViewsWithIds.put(R.id.llType, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAddRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAddRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must mirror the base constructor, and the slot numbers do not follow
        // field order: tvTime comes from slot 1, tvAddress from slot 2 and tvTravelType from slot
        // 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the bound views are cleared once the views have been collected.
        this.tvAddress.setTag(null);
        this.tvDwellTime.setTag(null);
        this.tvTravelType.setTag(null);
        this.tvTravelTime.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; it replaces the all-ones starting value so only
                // this bit remains set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is recorded before requestRebind, so the pending executeBindings sees the
            // change. notifyPropertyChanged then tells observers of this binding that id 16
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen inside one lock, so a setViewModel call that races with this
            // pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTravelType = null;
        java.lang.String viewModelTravelTime = null;
        java.lang.String viewModelTime = null;
        com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean viewModel = mViewModel;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelDwellTime = null;

        // Mask 0x3 covers both the view-model bit and the full-refresh bit. For example, after
        // setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so all five getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, and each text view is set to null.
                if (viewModel != null) {
                    // read viewModel.travelType
                    viewModelTravelType = viewModel.getTravelType();
                    // read viewModel.travelTime
                    viewModelTravelTime = viewModel.getTravelTime();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                    // read viewModel.dwellTime
                    viewModelDwellTime = viewModel.getDwellTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDwellTime, viewModelDwellTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravelTime, viewModelTravelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravelType, viewModelTravelType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
