/*
 * The constructor locates three views, clears their tags, creates one click listener and then
 * calls invalidateAll to mark everything dirty and request a rebind. On a full invalidation,
 * executeBindings attaches that listener to the ImageView through throttleClick. A click later
 * reaches _internalCallbackOnClick, which reads the current page and calls finishHostActivity on
 * it. mDirtyFlags is the shared state, and every read and write of it happens under
 * synchronized(this).
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.pictureselector3.R;
import com.tordelio.highdefinitionandprecisenavigation.BR;

import callback.ClickCallbackDispatcher;

public class FragmentServiceAreaBindingImpl extends FragmentServiceAreaBinding implements ClickCallbackDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 of the bindings array receives the recycler view; indexes 0 and 1, the root
        // LinearLayout and the ImageView, are not listed in this table.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public FragmentServiceAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of three matches the array indexes 0 to 2 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentServiceAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickCallbackDispatcher(this, 1);
        // Runs last, after the listener exists, so the first executeBindings sees bit 0x4 and
        // wires the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits, including the all-ones initial
                // value, collapse to 0x4.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 goes to setPage and 16 goes to setViewModel; any other id returns false,
        // so the caller knows the variable was not taken.
        if (BR.page == variableId) {
            setPage((com.tordelio.highdefinitionandprecisenavigation.module.road.ServiceAreaFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.module.road.ServiceAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.road.ServiceAreaFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 records the page change, but executeBindings tests only 0x4, so a new page
            // does not rewire the listener; the click callback reads mPage when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.road.ServiceAreaViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a setter racing with this
            // method leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView1, this.clickCallback, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.tordelio.highdefinitionandprecisenavigation.module.road.ServiceAreaFragment Page = mPage;
        // page != null
        boolean PageJavaLangObjectNull = false;



        // The page is read at click time, so a click before setPage, or after setPage(null), does
        // nothing; sourceId is not examined.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.finishHostActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
