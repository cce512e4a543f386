/*
 * Binds a layout whose only tracked view is the root LinearLayout, and holds page and view-model
 * references without pushing any value into a view. The constructor maps one view slot, clears its
 * tag, and calls invalidateAll, which sets dirty bit 0x4 and requests a rebind. executeBindings
 * then only clears the flags, so hasPendingBindings becomes false after the first pass.
 * setVariable routes ids 12 and 16 to the two setters, which store the reference without marking
 * anything dirty.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tordelio.highdefinitionandprecisenavigation.BR;

public class FragmentAiOutfitBindingImpl extends FragmentAiOutfitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAiOutfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no included layouts and no id-mapped views, mapBindings fills a one-element array
        // whose slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentAiOutfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag used to find this view during mapping, so the view no longer carries it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces every earlier bit, including the
                // all-ones start value, with the single full-invalidation bit.
                mDirtyFlags = 0x4L;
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

    // variable id 12: page, 16: viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.tordelio.highdefinitionandprecisenavigation.module.ai.AiOutfitFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.module.ai.AiOutfitViewModel) variable);
        }
        else {
            // Unknown ids leave both references untouched and return false, so the caller can tell
            // the variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.ai.AiOutfitFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.ai.AiOutfitViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view reads page or view model, so a pass only resets the flags; the lock pairs
            // with the one in invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
