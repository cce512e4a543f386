/*
 * Binds the fragment_mine layout: the version text view, found by id, goes to the base class. The
 * view model's mapped sign-in state, user and VIP state are observed and shown in the two tagged
 * text views (the user's name, else 已登录 or 未登录; 已开通会员 or 未开通会员). A tap on the sign-in
 * entry calls toLogin() on the page and a tap on the VIP entry calls toVip(); the click dispatchers
 * read mPage when the tap arrives.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import callback.ClickCallbackDispatcher;

import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt;
import com.tordelio.highdefinitionandprecisenavigation.module.mine.MineFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.mine.MineViewModel;
import com.welsalia.common.data.bean.User;

public class FragmentMineBindingImpl extends FragmentMineBinding implements ClickCallbackDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 1-4 the tagged views; the version text is found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVersion, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    // dirty flags: 0x1 loginState, 0x2 vipState, 0x4 user, 0x8 page, 0x10 viewModel, 0x20 all
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        this.mCallback1 = new ClickCallbackDispatcher(this, 1);
        this.mCallback2 = new ClickCallbackDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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
            setPage((MineFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0-2 are the loginState, vipState and user LiveData; each marks its own bit.
        if (localFieldId < 0 || localFieldId > 2 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x37L) != 0) {
            LiveData<Boolean> loginState = viewModel == null ? null : viewModel.getLoginState();
            LiveData<Boolean> vipState = viewModel == null ? null : viewModel.getVipState();
            LiveData<User> user = viewModel == null ? null : viewModel.getUser();
            updateLiveDataRegistration(0, loginState);
            updateLiveDataRegistration(1, vipState);
            updateLiveDataRegistration(2, user);
            User userValue = user == null ? null : user.getValue();
            boolean loggedIn = loginState != null && Boolean.TRUE.equals(loginState.getValue());
            boolean vip = vipState != null && Boolean.TRUE.equals(vipState.getValue());
            String userName = userValue == null ? null : userValue.getNickName();
            TextViewBindingAdapter.setText(this.mboundView1, userName != null ? userName : (loggedIn ? "已登录" : "未登录"));
            TextViewBindingAdapter.setText(this.mboundView2, vip ? "已开通会员" : "未开通会员");
        }
        // The listeners are attached once, on a full pass.
        if ((dirtyFlags & 0x20L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.mboundView3, this.mCallback1, null);
            BaseBindingAdapterKt.throttleClick(this.mboundView4, this.mCallback2, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        MineFragment Page = mPage;
        if (Page == null) {
            return;
        }
        if (sourceId == 1) {
            Page.toLogin();
        } else if (sourceId == 2) {
            Page.toVip();
        }
    }
}
