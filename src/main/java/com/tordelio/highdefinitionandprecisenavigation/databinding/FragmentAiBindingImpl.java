/*
 * Binds a scrolling layout of five tappable rows to a page object, so that tapping row n calls
 * navigateTo(n - 1) on that page. The constructor pulls six views out of the mapped bindings
 * array, builds one click dispatcher per row and calls invalidateAll. The binding pass that
 * follows, executeBindings, attaches each dispatcher to its row through throttleClick. The
 * dispatchers never hold the page: _internalCallbackOnClick reads mPage when a tap arrives, so a
 * page set later, or cleared to null, takes effect without another binding pass. mDirtyFlags,
 * guarded by this object's monitor, is the only state that the setters and the binding pass share.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallbackDispatcher;
import com.tordelio.highdefinitionandprecisenavigation.BR;

public class FragmentAiBindingImpl extends FragmentAiBinding implements ClickCallbackDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: setPage sets 0x1 and invalidateAll sets 0x4, and only 0x4 makes
     * executeBindings attach listeners. The starting value of -1 makes hasPendingBindings true
     * from the start, and the constructor's invalidateAll narrows it to 0x4 right away.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Dispatcher ids do not follow the field numbers: mCallback35 to mCallback39 carry ids 1 to 5,
     * so mCallback38 holds id 4 and leads to navigateTo(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    static {
        // With no included layouts and no id table, every slot of the bindings array is filled
        // from the views' binding tags rather than from view ids.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots, indices 0 to 5: the root scroll view and the five rows that the private
        // constructor casts out of the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange can return false
        // for every call.
        super(bindingComponent, root, 0
        );
        // Each cast must match the layout, with slot 0 the scroll view and slots 1 to 5 the rows;
        // a mismatch throws ClassCastException here. Clearing the tag removes the marker that
        // mapBindings used to find the view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Registers this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        this.mCallback38 = new ClickCallbackDispatcher(this, 4);
        // Together with mCallback38 above, the five dispatchers carry ids 1 to 5, and each id is
        // the sourceId that _internalCallbackOnClick switches on for that row.
        this.mCallback39 = new ClickCallbackDispatcher(this, 5);
        this.mCallback36 = new ClickCallbackDispatcher(this, 2);
        this.mCallback37 = new ClickCallbackDispatcher(this, 3);
        this.mCallback35 = new ClickCallbackDispatcher(this, 1);
        // Sets the 0x4 bit and schedules the first binding pass, which is the only place the rows
        // receive their listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed, so a pending 0x1 from setPage is
                // dropped; executeBindings never reads 0x1, so nothing depends on it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so this stays true from construction until a pass clears the
            // flags, and becomes true again after setPage or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 12 and 16 are the only variable ids this binding accepts. Any other id returns false
            // so the caller knows nothing was set, and a value of the wrong type throws at the
            // cast.
            if (BR.page == variableId) {
                setPage((com.tordelio.highdefinitionandprecisenavigation.module.ai.AiFragment) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tordelio.highdefinitionandprecisenavigation.module.ai.AiViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.ai.AiFragment Page) {
        // The field is written before the flag is set, so a tap from this point on already reaches
        // the new page. The 0x1 bit triggers no view work in executeBindings.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces a change to property 12, the same id that setVariable routes here, then
        // schedules a binding pass.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.ai.AiViewModel ViewModel) {
        // Only the reference is stored: no dirty bit, no notification and no rebind follow, and
        // this class never reads the field back.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setPage that runs during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after a full invalidation (0x4), that is, once after
        // construction or after an explicit invalidateAll. A setPage alone (0x1) skips this block
        // because the dispatchers read mPage when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
                    // The pairs are fixed: mboundView1 gets id 1, and so on up to mboundView5 with
                    // id 5. Every call passes null as the third argument.
                    com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView1, this.mCallback35, null);
                    com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView2, this.mCallback36, null);
                    com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView3, this.mCallback37, null);
                    com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView4, this.mCallback38, null);
                    com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView5, this.mCallback39, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The page is copied into a local once, so the null check and the call always use the same
        // object even if setPage runs concurrently. With no page the tap does nothing, and an id
        // outside 1 to 5 falls through silently.
        switch (sourceId) {
            // Worked example: a tap on mboundView1 goes through mCallback35 (id 1) and calls
            // navigateTo(0). Each later case adds one, so id 5 from mboundView5 calls
            // navigateTo(4).
            case 1: {
                com.tordelio.highdefinitionandprecisenavigation.module.ai.AiFragment Page = mPage;
                if (Page != null) {
                    Page.navigateTo(0);
                }
                break;
            }
            case 2: {
                com.tordelio.highdefinitionandprecisenavigation.module.ai.AiFragment Page = mPage;
                if (Page != null) {
                    Page.navigateTo(1);
                }
                break;
            }
            case 3: {
                com.tordelio.highdefinitionandprecisenavigation.module.ai.AiFragment Page = mPage;
                if (Page != null) {
                    Page.navigateTo(2);
                }
                break;
            }
            case 4: {
                com.tordelio.highdefinitionandprecisenavigation.module.ai.AiFragment Page = mPage;
                if (Page != null) {
                    Page.navigateTo(3);
                }
                break;
            }
            case 5: {
                com.tordelio.highdefinitionandprecisenavigation.module.ai.AiFragment Page = mPage;
                if (Page != null) {
                    Page.navigateTo(4);
                }
                break;
            }
        }
    }
}
