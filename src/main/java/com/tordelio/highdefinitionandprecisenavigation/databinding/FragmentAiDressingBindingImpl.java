/*
 * Connects the two tappable views of fragment_ai_dressing to an AiDressingFragment page: the image
 * view finishes the host activity and the shaped container submits. The constructor maps four
 * views, hands the EditText to the base class, creates two click dispatchers and calls
 * invalidateAll. The binding pass that follows attaches both dispatchers with throttleClick. On a
 * tap, _internalCallbackOnClick fetches mPage and either finishes the host activity or runs a
 * DressingSubmitAction through FragmentHelper.showInterstitialAd. mDirtyFlags, locked on this object, is
 * the only state that the setters and the binding pass share.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiDressingFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.DressingSubmitAction;
import com.tordelio.highdefinitionandprecisenavigation.util.FragmentHelper;

import callback.ClickCallbackDispatcher;

public class FragmentAiDressingBindingImpl extends FragmentAiDressingBinding implements ClickCallbackDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only edt_input is located by id and stored in slot 3; the frame, image and shaped
        // container fill slots 0 to 2.
        sViewsWithIds.put(com.tordelio.highdefinitionandprecisenavigation.R.id.edt_input, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAiDressingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots, indices 0 to 3, one for each bound view plus the input field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAiDressingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // bindings[3] becomes edtInput in the base class; the 0 means no observable local fields,
        // so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new ClickCallbackDispatcher(this, 2);
        mCallback57 = new ClickCallbackDispatcher(this, 1);
        // Sets 0x4 and schedules the first pass, the only place where the two views get their
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned instead of OR-ed, so a pending 0x1 is discarded;
                // executeBindings never tests that bit.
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
        // Only ids 12 (page) and 16 (view model) are accepted. Other ids return false, and a value
        // of the wrong type fails at the cast.
        if (BR.page == variableId) {
            setPage((com.tordelio.highdefinitionandprecisenavigation.module.ai.AiDressingFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.module.ai.AiDressingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.ai.AiDressingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // This 0x1 bit causes no view work in executeBindings; the dispatchers read mPage at
            // tap time, so no listener has to be replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.ai.AiDressingViewModel ViewModel) {
        // Stores the reference only; no flag is set and no rebind is requested.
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
            // Flags are taken and zeroed in one locked step, so a setter that runs meanwhile marks
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                    // mboundView1 gets id 1 (finish) and mboundView2 gets id 2 (submit), and only
                    // when the 0x4 bit was pending.
                    com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView1, this.mCallback57, null);
                    com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView2, this.mCallback58, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // A single read into a local keeps the null check and the call on the same page;
                // the tap is ignored while no page is set.
                AiDressingFragment Page = mPage;
                if (Page != null) {
                    Page.finishHostActivity();
                }
                break;
            }
            case 2: {
                AiDressingFragment Page = mPage;
                if (Page != null) {
                    // The submit action is built from the page's binding, which exposes edtInput,
                    // and FragmentHelper.showInterstitialAd receives the page too.
                    FragmentAiDressingBinding binding = Page.getBinding();
                    FragmentHelper.showInterstitialAd(Page, new DressingSubmitAction(binding, Page));
                }
                break;
            }
        }
    }
}
