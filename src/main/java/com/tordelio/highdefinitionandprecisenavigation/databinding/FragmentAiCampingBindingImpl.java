/*
 * Wires the two tappable views of fragment_ai_camping to an AiCampingFragment page: the image view
 * closes the host activity and the shaped container submits. The constructor maps four views,
 * passes the EditText to the base class, builds two click dispatchers and calls invalidateAll. The
 * binding pass that follows attaches both dispatchers through throttleClick. When a tap arrives,
 * _internalCallbackOnClick reads mPage and either finishes the host activity or gives
 * FragmentHelper.showInterstitialAd a CampingSubmitAction built from the page's binding and the page.
 * mDirtyFlags, guarded by this object's monitor, is the only state that the setters and the
 * binding pass share.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiCampingFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.CampingSubmitAction;
import com.tordelio.highdefinitionandprecisenavigation.util.FragmentHelper;

import callback.ClickCallbackDispatcher;

public class FragmentAiCampingBindingImpl extends FragmentAiCampingBinding implements ClickCallbackDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the input field is found by its id, and it lands in slot 3; slots 0 to 2 hold the
        // frame, the image and the shaped container.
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
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAiCampingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots, indices 0 to 3: three bound views plus edt_input.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAiCampingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 3 becomes edtInput in the base class; the 0 registers no observable local fields,
        // so onFieldChange never has work to do.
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
        mCallback56 = new ClickCallbackDispatcher(this, 2);
        mCallback55 = new ClickCallbackDispatcher(this, 1);
        // Sets 0x4 and schedules the pass that gives both views their listeners; nothing is
        // clickable before that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed, so a pending 0x1 from setPage is
                // dropped; that bit is never read anyway.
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
        // Id 12 selects the page and id 16 the view model. Any other id returns false, and a value
        // of the wrong type throws at the cast.
        if (BR.page == variableId) {
            setPage((com.tordelio.highdefinitionandprecisenavigation.module.ai.AiCampingFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.module.ai.AiCampingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.ai.AiCampingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only 0x1 is set, which executeBindings ignores. The listeners need no rebinding
            // because they fetch mPage when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.ai.AiCampingViewModel ViewModel) {
        // The reference is stored without a dirty bit, notification or rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                    // mboundView1 is paired with id 1 (close) and mboundView2 with id 2 (submit);
                    // both are attached only on a full invalidation.
                    com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView1, this.mCallback55, null);
                    com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView2, this.mCallback56, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // The page is read once into a local, so the null check and the call see the same
                // object; with no page set the tap is ignored.
                AiCampingFragment Page = mPage;
                if (Page != null) {
                    Page.finishHostActivity();
                }
                break;
            }
            case 2: {
                AiCampingFragment Page = mPage;
                if (Page != null) {
                    // The action receives the page's own binding, through which edtInput can be
                    // reached, and FragmentHelper.showInterstitialAd is also given the page.
                    FragmentAiCampingBinding binding = Page.getBinding();
                    FragmentHelper.showInterstitialAd(Page, new CampingSubmitAction(binding, Page));
                }
                break;
            }
        }
    }
}
