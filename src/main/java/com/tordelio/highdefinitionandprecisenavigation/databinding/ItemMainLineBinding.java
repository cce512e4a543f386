/*
 * Exposes the delete and more image views of one item_main_line layout and the RouteBean shown
 * there, so callers can attach click handling. The static factories inflate
 * R.layout.item_main_line or bind an existing view, all through ViewDataBinding.inflateInternal or
 * bind. Overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass
 * implements setViewModel and writes the route name and day count.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean;

public abstract class ItemMainLineBinding extends ViewDataBinding {
    /**
     * Found by id and given no bound value here.
     */
    @NonNull
    public final ImageView imageDelete;
    @NonNull
    public final ImageView imageMore;

    /**
     * Set only by the subclass's setViewModel. getViewModel returns null until then.
     */
    @Bindable
    protected RouteBean mViewModel;

    public ItemMainLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageDelete, ImageView imageMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDelete = imageDelete;
        this.imageMore = imageMore;
    }

    public abstract void setViewModel(@Nullable RouteBean viewModel);

    public @Nullable RouteBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMainLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only gives layout parameters and the caller must add
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMainLineBinding>inflateInternal(inflater, R.layout.item_main_line, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root carries no container layout parameters.
        return ViewDataBinding.<ItemMainLineBinding>inflateInternal(inflater, R.layout.item_main_line, null, false, component);
    }
    public static ItemMainLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainLineBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed to item_main_line, so the view should be the root of that layout.
        return (ItemMainLineBinding)bind(component, view, R.layout.item_main_line);
    }
}
