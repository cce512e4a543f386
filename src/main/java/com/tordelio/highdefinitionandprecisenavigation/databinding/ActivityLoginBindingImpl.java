/*
 * Binds the activity_login layout: the tvUser text view goes to the base class, and a tap on the
 * sign-in button calls login() on the page. The click dispatcher reads mPage when the tap arrives,
 * so the page may be set after the first binding pass. The view model is only stored.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallbackDispatcher;

import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt;
import com.tordelio.highdefinitionandprecisenavigation.module.login.LoginActivity;
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallbackDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the tagged sign-in button; the user text is found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUser, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    // dirty flags: 0x1 page, 0x2 all
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        this.mCallback1 = new ClickCallbackDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // 12 is page and 16 is viewModel; any other id is not part of this layout.
        if (BR.page == variableId) {
            setPage((LoginActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AhzyLoginViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable LoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AhzyLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached once, on a full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.mboundView1, this.mCallback1, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LoginActivity Page = mPage;
        if (sourceId == 1 && Page != null) {
            Page.login();
        }
    }
}
