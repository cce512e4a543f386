/*
 * Exposes the two image views and the address TextView of one item_history layout, plus the
 * HistoryBean shown in it, so callers can attach listeners or change images. The static factories
 * inflate R.layout.item_history or bind an existing view, with every path ending in
 * ViewDataBinding.inflateInternal or bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and writes the
 * bean's text fields.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.data.entity.HistoryBean;

public abstract class ItemHistoryBinding extends ViewDataBinding {
    /**
     * These views are found by id rather than by a binding expression, and no bean value is
     * written to them here.
     */
    @NonNull
    public final ImageView imageLocation;
    @NonNull
    public final ImageView imageNavigation;
    /**
     * Receives the bean's address, not its name.
     */
    @NonNull
    public final TextView tvAddressName;

    /**
     * Assigned only by the subclass's setViewModel. getViewModel returns null until then.
     */
    @Bindable
    protected HistoryBean mViewModel;

    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageLocation, ImageView imageNavigation, TextView tvAddressName) {
        // The three views are stored once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLocation = imageLocation;
        this.imageNavigation = imageNavigation;
        this.tvAddressName = tvAddressName;
    }

    public abstract void setViewModel(@Nullable HistoryBean viewModel);

    public @Nullable HistoryBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only gives layout parameters and the caller must add
        // the view.
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root carries no container layout parameters.
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
    }
    public static ItemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed to item_history, so the view should be the root of that layout.
        return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
    }
}
