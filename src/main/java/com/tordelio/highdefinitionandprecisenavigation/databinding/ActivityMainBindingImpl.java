/*
 * Binding implementation for activity_main. Every view is found by its id; the variables bind
 * nothing in the layout, so a rebind has no work.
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
 * Maps views by id only; the two variables are stored but bind nothing.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * null because the layout has no <include> layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, found
        // by its tag, so ids take 1 through 14.
        sViewsWithIds = new SparseIntArray();
        // These numbers must match the casts in the private constructor: bindings[1] becomes
        // imageFound and bindings[14] becomes vpMain.
        sViewsWithIds.put(R.id.imageFound, 1);
        sViewsWithIds.put(R.id.imageTabAgent, 2);
        sViewsWithIds.put(R.id.imageTabHome, 3);
        sViewsWithIds.put(R.id.imageTabMine, 4);
        sViewsWithIds.put(R.id.imageTabRoute, 5);
        sViewsWithIds.put(R.id.llAgent, 6);
        sViewsWithIds.put(R.id.llHome, 7);
        sViewsWithIds.put(R.id.llMine, 8);
        sViewsWithIds.put(R.id.llRoute, 9);
        sViewsWithIds.put(R.id.tvAgent, 10);
        sViewsWithIds.put(R.id.tvHome, 11);
        sViewsWithIds.put(R.id.tvMine, 12);
        sViewsWithIds.put(R.id.tvRoute, 13);
        // 14 is the highest slot, so the array passed to mapBindings needs 15 entries.
        sViewsWithIds.put(R.id.vpMain, 14);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: 1 root slot plus the 14 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable objects are registered, so changes inside the view model never
        // reach onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag was cleared on the line above; setRootTag stores this binding on
        // the root so DataBindingUtil.getBinding on it returns this object.
        setRootTag(root);
        // Requests the first pass, which has no work here because executeBindings is empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // No dirty flags exist to set; the request only schedules a pass that does nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so executePendingBindings skips executeBindings.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR ids are compared one by one; an id of any other variable falls through to false.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under the
            // viewModel id.
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.module.main.MainViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity) variable);
        } else {
            return false;
        }
        // true tells the caller the variable belongs to this layout.
        return true;
    }

    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.main.MainViewModel ViewModel) {
        // Stores only, with no dirty flag, notifyPropertyChanged or requestRebind, unlike setPage
        // in ActivityLoginBindingImpl.
        this.mViewModel = ViewModel;
    }

    public void setPage(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity Page) {
        // Stored for readers of getPage(); nothing in executeBindings uses it.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to act on.
        return false;
    }

    /**
     * Empty because nothing is bound; any setup of these views happens outside this class.
     */
    @Override
    protected void executeBindings() {
    }
}
