/*
 * Binding implementation for item_weather_add: the day name goes to the untagged first text and
 * the weather type to tvWeatherType whenever the row's bean is set.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddWeatherBean;

/**
 * Uses two dirty bits, 0x1 for a new bean and 0x2 for a full pass, and the 0x3 mask in
 * executeBindings covers both, so any pass rewrites both texts. Only the bean reference is
 * watched: edits to the day or weather type of a bean that is already bound show only after
 * setViewModel or invalidateAll runs again. The pull-down icon is passed to the base class but
 * never touched here.
 */
public class ItemWeatherAddBindingImpl extends ItemWeatherAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the icon is found by id, into slot 3. Slot 0 is the root, and slots 1 and 2, the
        // day text and tvWeatherType, come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imagePullDown, 3);
    }

    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = -1;

    public ItemWeatherAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemWeatherAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. bindings[3] becomes imagePullDown and bindings[2] becomes
        // tvWeatherType.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clears each view's binding tag once its slot has been taken.
        this.mboundView1.setTag(null);
        this.tvWeatherType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with the full-pass bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((AddWeatherBean) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the bean, sets 0x1 under the lock, notifies observers of BR.viewModel, then asks for
     * a rebind.
     */
    public void setViewModel(@Nullable AddWeatherBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so a setViewModel during the pass leaves 0x1 set
            // for the next pass.
            mDirtyFlags = 0;
        }
        AddWeatherBean viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean sets both texts to null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getDay() : null);
            TextViewBindingAdapter.setText(this.tvWeatherType, viewModel != null ? viewModel.getWeatherType() : null);
        }
    }
}
