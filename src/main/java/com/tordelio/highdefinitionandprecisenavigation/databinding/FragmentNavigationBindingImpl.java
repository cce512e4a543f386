/*
 * Binding implementation for fragment_navigation: the map screen under its head bar. Every view is found by its id; the page and
 * the view model are kept for the screen's code, and the layout binds no expression to them.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.R;

/**
 * Concrete binding for fragment_navigation; it finds the head bar and the map view by id and
 * stores the page and view model set on it without reading them.
 */
public class FragmentNavigationBindingImpl extends FragmentNavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the head bar goes in slot 1 and the map view in slot 2, the slots
        // the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headBar, 1);
        sViewsWithIds.put(R.id.map, 2);
    }

    public FragmentNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, the root plus two mapped views; a new mapped view needs
        // both a new entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: the view model is not watched, so nothing in it triggers a
        // rebind; the casts to HeadBar and AutoMapView must match the view types in the layout.
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.HeadBar) bindings[1]
            , (com.welsalia.gdmapnavi.AutoMapView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules a pass of executeBindings, which is empty; no dirty flags are kept.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // False because setting page or viewModel marks nothing pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.page and BR.viewModel are the two ids taken; a value of another type fails its cast
        // with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.tordelio.highdefinitionandprecisenavigation.module.navigation.NavigationFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.module.navigation.NavigationViewModel) variable);
        } else {
            // False tells the caller this id is not part of the layout.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.navigation.NavigationFragment page) {
        // Only stores the page; no rebind is requested, since executeBindings reads nothing.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.navigation.NavigationViewModel viewModel) {
        // The view model is stored the same way, with no property notification and no rebind.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
