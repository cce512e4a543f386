/*
 * Wires the pack-list layout. It maps seven view slots: the root and two views found by tag, plus
 * four EditTexts found by id. It attaches two click listeners on the first rebind. Each listener
 * is a ClickCallbackDispatcher carrying a source id. Clicks come back through
 * _internalCallbackOnClick, which reads mPage at click time. Id 1 closes the host activity and id
 * 2 runs a PackListSubmitAction. Dirty bit 0x4, set by invalidateAll, installs the listeners. Bit
 * 0x1, set by setPage, does not, because the callbacks already fetch the current page when
 * clicked.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.PackListSubmitAction;
import com.tordelio.highdefinitionandprecisenavigation.util.FragmentHelper;

import callback.ClickCallbackDispatcher;

public class FragmentAiPackListBindingImpl extends FragmentAiPackListBinding implements ClickCallbackDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each of the four view ids a fixed slot from 3 to 6 in the array mapBindings
        // returns; slots 0 to 2 are filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtWeather, 3);
        sViewsWithIds.put(R.id.edtDay, 4);
        sViewsWithIds.put(R.id.edtType, 5);
        sViewsWithIds.put(R.id.edtPeople, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public FragmentAiPackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, two tagged views and the four id-mapped EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAiPackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the sViewsWithIds table: slot 4 becomes edtDay, 6 edtPeople, 5 edtType
        // and 3 edtWeather, so editing that table means editing these indices too.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 given here are the source ids matched by the switch in
        // _internalCallbackOnClick.
        mCallback63 = new ClickCallbackDispatcher(this, 2);
        mCallback62 = new ClickCallbackDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so a full invalidation re-installs
                // both click listeners.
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
            setPage((com.tordelio.highdefinitionandprecisenavigation.module.ai.AiPackListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.module.ai.AiPackListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.ai.AiPackListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings report true until the next pass, which clears it
            // without doing other work.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under id 12, the same id setVariable maps to page.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.ai.AiPackListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under one lock means bits set by another thread afterwards stay
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x4, so both listeners are attached; a
        // later setPage alone leaves 0x1 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
                // The image view gets the dispatcher with source id 1 and the shape layout the one
                // with source id 2.
                BaseBindingAdapterKt.throttleClick(this.mboundView1, mCallback62, null);
                BaseBindingAdapterKt.throttleClick(this.mboundView2, mCallback63, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copying mPage into a local keeps the null check and the call on the same
                // reference even if setPage runs meanwhile.
                com.tordelio.highdefinitionandprecisenavigation.module.ai.AiPackListFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull;



                pageJavaLangObjectNull = (page) != (null);
                // With no page set, a click on either view does nothing.
                if (pageJavaLangObjectNull) {


                    page.finishHostActivity();
                }
                break;
            }
            case 2: {
                com.tordelio.highdefinitionandprecisenavigation.module.ai.AiPackListFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // The page's binding, which holds the four EditTexts, is handed to the action
                    // along with the page, and FragmentHelper.showInterstitialAd runs it against the
                    // page.
                    FragmentAiPackListBinding binding = page.getBinding();
                    FragmentHelper.showInterstitialAd(page, new PackListSubmitAction(binding, page));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
