/*
 * Binds a layout whose root LinearLayout holds an ImageView and a RecyclerView, and sends a click
 * on the ImageView to finishHostActivity on the bound page. The constructor gathers three views,
 * creates one click dispatcher and marks the binding dirty, after which executeBindings attaches
 * the dispatcher to the ImageView. Changes are recorded as bits in mDirtyFlags under the binding's
 * lock, and the click handler reads mPage fresh on every click.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment;

import callback.ClickCallbackDispatcher;

public class FragmentMainLineBindingImpl extends FragmentMainLineBinding implements ClickCallbackDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the RecyclerView is found by resource id; the root and the ImageView at indexes 0
        // and 1 are located by mapBindings through their binding tags.
        sViewsWithIds = new SparseIntArray();
        // id of the RecyclerView bound at index 2
        sViewsWithIds.put(R.id.mainLineRecyclerView, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 records a page change and 0x4 a full invalidation; the initial -1 has every bit set
     * until invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the ImageView and 2 the RecyclerView, in the
        // same order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMainLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find this view now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackDispatcher(this, 1);
        // Placed after mCallback1 is created, since the first executeBindings pass gives that
        // listener to the ImageView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x4 triggers all the work executeBindings does,
            // which makes any other bit redundant.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 maps to the page and 16 to the view model; other ids return false, and a value of the
        // wrong type fails the cast.
        if (BR.page == variableId) {
            setPage((com.tordelio.highdefinitionandprecisenavigation.module.main_line.MainLineFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.module.main_line.MainLineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.main_line.MainLineFragment page) {
        this.mPage = page;
        synchronized (this) {
            // executeBindings ignores 0x1, so a new page matters only because the click handler
            // reads mPage at click time.
            mDirtyFlags |= 0x1L;
        }
        // Announces a change to property id 12, the same id setVariable routes to setPage.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.main_line.MainLineViewModel viewModel) {
        // Only stores the value; nothing in executeBindings uses the view model, so there is no
        // flag to set and no rebind to request.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered in the constructor, there is nothing observed, so this
        // always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a flag set concurrently after the
        // clear for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll; for example, setPage alone leaves 0x1, so this is
        // skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes the ImageView and the dispatcher listener to
            // BaseBindingAdapterKt.throttleClick, with null as the third argument.
            com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick
                    (this.mboundView1, mCallback1, null);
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


        // sourceId is ignored because only one dispatcher exists, created with id 1; a click
        // before any page is set, or after setPage(null), does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.finishHostActivity();
        }
    }

}
