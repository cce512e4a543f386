/*
 * Holds the views and the DayBeanSelect for one item_day_add layout, and gives static factories
 * that either inflate that layout or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_day_add. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setViewModel and copies the bean onto the views.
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
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBeanSelect;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class ItemDayAddBinding extends ViewDataBinding {
    @NonNull
    public final ShapeLinearLayout shapeLayout;

    @Bindable
    protected DayBeanSelect mViewModel;

    public ItemDayAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeLinearLayout shapeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeLayout = shapeLayout;
    }

    public abstract void setViewModel(@Nullable DayBeanSelect viewModel);

    public @Nullable DayBeanSelect getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDayAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDayAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDayAddBinding>inflateInternal(inflater, R.layout.item_day_add, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDayAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDayAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the returned root view carries no layout parameters from a
        // container.
        return ViewDataBinding.<ItemDayAddBinding>inflateInternal(inflater, R.layout.item_day_add, null, false, component);
    }
    public static ItemDayAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDayAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed to the item_day_add layout id, so the view passed in should be the
        // root of that layout.
        return (ItemDayAddBinding)bind(component, view, R.layout.item_day_add);
    }
}
