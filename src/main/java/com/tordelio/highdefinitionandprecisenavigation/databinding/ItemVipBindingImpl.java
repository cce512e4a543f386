/*
 * Binding implementation for item_vip: the plan's name and price (¥ and the price paid) go into the
 * two tagged text views, and the row is marked selected while the plan's select flag, which is
 * observed, is set. A tap on the row calls the listener's onItemViewClick with the row, the tapped
 * view and the plan.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import adapter.GoodInfoBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binder.ItemViewClickListener;
import callback.ClickCallbackDispatcher;

import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Uses dirty bits so that a pass redoes only what changed: the select flag, the plan, or a full
 * pass that also installs the click listener. setViewModel and onFieldChange set bits, and a
 * rebind follows. executeBindings copies and clears the bits under the lock, then updates
 * selection, texts and the listener by mask. A tap goes through ClickCallbackDispatcher back to
 * _internalCallbackOnClick, which reads the listener field at tap time.
 */
public class ItemVipBindingImpl extends ItemVipBinding implements ClickCallbackDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    // dirty flags: 0x1 viewModel.select, 0x2 onItemClickListener, 0x4 viewModel, 0x8 all
    private long mDirtyFlags = -1L;

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all from binding tags: the row layout and its two text views. No view is
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the observed select flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 tells _internalCallbackOnClick which view was tapped; this layout has only
        // one.
        this.mCallback1 = new ClickCallbackDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits rather than ORing them: a full pass redoes every step, since each
            // mask in executeBindings includes 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 10 is onItemClickListener and 16 is viewModel; any other id is not part of this layout.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((ItemViewClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GoodInfoWrap) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        // Under the lock, because onFieldChange also writes the flags and executeBindings reads
        // and clears them.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable ItemViewClickListener OnItemClickListener) {
        // No dirty bit or rebind: executeBindings never reads the listener, and
        // _internalCallbackOnClick reads the field when the tap arrives.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the plan's select flag.
        if (localFieldId == 0 && fieldId == 0) {
            // fieldId 0 is the whole-object change an ObservableBoolean sends when set. Returning
            // true makes the base class request a rebind.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears under the lock, so changes made during the pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap viewModel = mViewModel;
        // 0xD covers select, viewModel and full pass. Example: a new plan sets 0x4, so the flag is
        // registered again and the texts are rewritten. A toggled select flag sets only 0x1, which
        // matches 0xD but not 0xC, so only setSelected runs.
        if ((dirtyFlags & 0xDL) != 0) {
            ObservableBoolean select = viewModel == null ? null : viewModel.getSelect();
            // Moves slot 0's observer to the current plan's flag. A null plan or flag clears the
            // slot.
            updateRegistration(0, select);
            // A missing plan or flag counts as not selected.
            this.mboundView0.setSelected(select != null && select.get());
        }
        // 0xC covers viewModel and full pass, so a change of the select flag alone skips the
        // texts.
        if ((dirtyFlags & 0xCL) != 0) {
            GoodInfo goodInfo = viewModel == null ? null : viewModel.getGoodInfo();
            TextViewBindingAdapter.setText(this.mboundView1, goodInfo == null ? null : goodInfo.getName());
            // The plan's GoodInfo, which may be null, goes to the shared adapter for the price
            // view.
            GoodInfoBindingAdapter.bindGoodInfo(this.mboundView2, goodInfo, true);
        }
        // The listener is attached once, on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.mboundView0, this.mCallback1, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once into a local, so the null check and the call use the same value.
        ItemViewClickListener OnItemClickListener = mOnItemClickListener;
        if (OnItemClickListener != null) {
            // The arguments are the row root, the view actually tapped, and the plan as it is at
            // tap time, which may be null.
            OnItemClickListener.onItemViewClick(this.mboundView0, callbackArg_0, mViewModel);
        }
    }
}
