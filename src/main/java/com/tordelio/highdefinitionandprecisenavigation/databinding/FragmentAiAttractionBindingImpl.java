/*
 * Connects the AI attraction layout's back and submit controls to the hosting fragment. Only the
 * page variable is tracked. A full invalidation (bit 0x4) installs the two throttled click
 * listeners. setPage raises bit 0x1, which executeBindings clears without touching a view, because
 * the handlers read mPage when tapped. No observables are registered, so onFieldChange never
 * reports a change. Taps reach _internalCallbackOnClick through ClickCallbackDispatcher, with
 * source id 1 for back and 2 for submit.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.pictureselector3.R;
import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AttractionSubmitAction;
import com.tordelio.highdefinitionandprecisenavigation.util.FragmentHelper;

import callback.ClickCallbackDispatcher;

public class FragmentAiAttractionBindingImpl extends FragmentAiAttractionBinding implements ClickCallbackDispatcher.ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the input field is found by id, at slot 3; slots 0-2 are cast by position in the
        // private constructor.
        sViewsWithIds.put(R.id.edtInput, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout submitButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback33;

    public FragmentAiAttractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 spans slot 0 (the root) through slot 3 (edtInput).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAiAttractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.submitButton = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new ClickCallbackDispatcher(this, 2);
        // These ids must match the switch cases: id 2 drives submit via mCallback33 and id 1
        // drives back.
        mCallback32 = new ClickCallbackDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending page bit is discarded; the listener pass
                // that 0x4 triggers does not depend on it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 12 routes to setPage and id 16 to setViewModel; other ids return false.
        if (BR.page == variableId) {
            setPage((com.tordelio.highdefinitionandprecisenavigation.module.ai.AiAttractionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.module.ai.AiAttractionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.ai.AiAttractionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Example: setPage sets the flags to 0x1; executeBindings then tests only 0x4, finds
            // it clear, and just resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.ai.AiAttractionViewModel ViewModel) {
        // Only stores the reference: no flag, no notifyPropertyChanged and no rebind request
        // follow.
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
            // The snapshot and reset happen under the lock, so bits set while this pass runs
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.backButton, this.mCallback32, null);
            com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.submitButton, this.mCallback33, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // page
                com.tordelio.highdefinitionandprecisenavigation.module.ai.AiAttractionFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page.getBinding()
                com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiAttractionBinding pageBinding = null;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // The page's own binding is fetched at tap time and passed with the page into
                    // AttractionSubmitAction, and both are then handed to
                    // FragmentHelper.showInterstitialAd.
                    pageBinding = page.getBinding();


                    FragmentHelper.showInterstitialAd(page, new AttractionSubmitAction(pageBinding, page));
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment page = mPage;


                // The local copy keeps the null check and finishHostActivity on the same
                // reference; a tap before setPage does nothing.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.finishHostActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
