/*
 * Binding for item_vip: one VIP plan row, bound to the plan (viewModel) and the row's tap handler
 * (onItemClickListener).
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binder.ItemViewClickListener;

import com.tordelio.highdefinitionandprecisenavigation.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * The base class for the item_vip row binding has no public view fields. It holds only the two
 * bindable inputs, the plan wrapper and the row-tap listener, which the implementation reads.
 * Callers inflate or bind through the static methods, then set both inputs through the abstract
 * setters.
 */
public abstract class ItemVipBinding extends ViewDataBinding {

    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * The implementation reads this when the row is tapped, not during a binding pass, so it may
     * be set at any time.
     */
    @Bindable
    protected ItemViewClickListener mOnItemClickListener;

    protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    public abstract void setOnItemClickListener(@Nullable ItemViewClickListener onItemClickListener);

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is not attached and no parent layout parameters are applied.
        return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_vip instead of inflating a new one.
     */
    public static ItemVipBinding bind(@NonNull View view) {
        return (ItemVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip);
    }
}
