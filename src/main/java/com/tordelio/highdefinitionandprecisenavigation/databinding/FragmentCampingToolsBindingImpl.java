/*
 * Binds a layout whose root FrameLayout holds an ImageView, a RecyclerView and a second
 * FrameLayout, and routes a click on the ImageView to finishHostActivity on the bound page. The
 * constructor pulls the four views out of the inflated hierarchy, creates one click dispatcher and
 * marks the binding fully dirty. The framework then runs executeBindings, which attaches that
 * dispatcher to the ImageView. Setters record their changes as bits in mDirtyFlags under the
 * binding's own lock, and the click handler reads mPage only when a click arrives.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.pictureselector3.R;
import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment;

import callback.ClickCallbackDispatcher;

public class FragmentCampingToolsBindingImpl extends FragmentCampingToolsBinding implements ClickCallbackDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only views listed here are looked up by resource id; indexes 0 and 1 are absent because
        // mapBindings finds those through their binding tags instead.
        sViewsWithIds.put(R.id.recyclerView, 2);
        // id of the FrameLayout bound at index 3
        sViewsWithIds.put(R.id.adContainer, 3);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Bit 0x1 marks a new page and bit 0x4 a full invalidation; the field starts at -1 (every bit
     * set) until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCampingToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, filled by mapBindings: 0 is the root FrameLayout, 1 the ImageView, 2 the
        // RecyclerView and 3 the second FrameLayout, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCampingToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings located this view by its tag; clearing the tag leaves the view without that
        // marker once it is bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback34 = new ClickCallbackDispatcher(this, 1);
        // Must come after mCallback34 is assigned, because the first executeBindings pass hands
        // that listener to the ImageView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 already covers everything executeBindings does,
            // so any other pending bit is redundant.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means executeBindings has not yet consumed some flag; there are no
            // included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 12 selects the page and 16 the view model; any other id returns false so the caller
        // knows this layout does not declare it. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.tordelio.highdefinitionandprecisenavigation.module.camping_tools.CampingToolsFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.module.camping_tools.CampingToolsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.camping_tools.CampingToolsFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Sets 0x1, but executeBindings acts only on 0x4; since the click handler reads mPage
            // on every click, a new page takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 12 that setVariable maps to the page.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.camping_tools.CampingToolsViewModel viewModel) {
        // Only stores the value, with no flag and no rebind, since nothing in executeBindings
        // reads the view model.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields exist and
        // this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a flag set by another thread after the clear
        // survives for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; for example, a lone setPage leaves just 0x1 and this
        // block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            // Hands the ImageView and the dispatcher listener to
            // BaseBindingAdapterKt.throttleClick, passing null as the third argument.
            com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick
                    (this.mboundView1, mCallback34, null);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        BaseFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;


        // sourceId is never checked, because this binding creates only one dispatcher, with id 1;
        // when no page is set, whether before setPage or after setPage(null), the click does
        // nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.finishHostActivity();
        }
    }
}
