/*
 * Holds the AddRouteBean for one item_day_detail layout. The layout's views are not exposed as
 * public fields. The static factories inflate R.layout.item_day_detail or wrap an inflated view,
 * always through ViewDataBinding.inflateInternal or bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and fills the time
 * and address texts.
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

import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean;

public abstract class ItemDayDetailBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setViewModel. getViewModel returns null until that has been
     * called.
     */
    @Bindable
    protected AddRouteBean mViewModel;

    public ItemDayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No view fields are passed, so callers can reach the views only through getRoot() or the
        // bean.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AddRouteBean viewModel);

    public @Nullable AddRouteBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDayDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDayDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the view.
        return ViewDataBinding.<ItemDayDetailBinding>inflateInternal(inflater, R.layout.item_day_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDayDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDayDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The inflated root has no parent, so it carries no container layout parameters.
        return ViewDataBinding.<ItemDayDetailBinding>inflateInternal(inflater, R.layout.item_day_detail, null, false, component);
    }
    public static ItemDayDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDayDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed to item_day_detail, so the view passed in should be the root of that
        // layout.
        return (ItemDayDetailBinding)bind(component, view, R.layout.item_day_detail);
    }
}
