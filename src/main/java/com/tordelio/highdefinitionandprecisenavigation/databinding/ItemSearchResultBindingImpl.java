/*
 * Binding implementation for item_search_result. Every view is found by its id; a rebind shows the
 * GDLocation's name and address.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.R;
import com.welsalia.gdmapnavi.GDLocation;

/**
 * Keeps one boolean dirty flag rather than bit flags, since the GDLocation is its only input.
 * setViewModel stores the location, marks dirty, notifies and requests a rebind. executeBindings
 * clears the flag and copies the name and address into the two text views. Nothing is observed, so
 * a change inside a GDLocation that is already bound shows only after setViewModel or
 * invalidateAll runs again.
 */
public class ItemSearchResultBindingImpl extends ItemSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and both text views are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddress, 1);
        sViewsWithIds.put(R.id.tvName, 2);
    }

    /** Whether the shown place may be out of date. */
    private boolean dirty;

    public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for observation, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs the first pass, which, with no location set yet, sets both texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // viewModel is the only variable of this layout; any other id returns false.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((GDLocation) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable GDLocation viewModel) {
        this.mViewModel = viewModel;
        dirty = true;
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before reading, so a setViewModel that lands during the pass sets it again.
        dirty = false;
        GDLocation location = mViewModel;
        // A null location sets both texts to null rather than leaving earlier values in place.
        tvName.setText(location == null ? null : location.getName());
        tvAddress.setText(location == null ? null : location.getAddress());
    }
}
