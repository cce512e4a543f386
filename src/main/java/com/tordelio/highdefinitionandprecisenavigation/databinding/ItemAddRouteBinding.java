/*
 * Declares the typed handle for the item_add_route layout: eleven views exposed as final fields,
 * plus a bindable AddRouteBean whose setter is left to subclasses. The static inflate overloads
 * all lead to ViewDataBinding.inflateInternal with the layout resource. The bind overloads wrap a
 * view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers either inflate a new row or bind an existing one,
 * then call setViewModel to fill it.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class ItemAddRouteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageAdd;
    @NonNull
    public final ImageView imageEdit;
    @NonNull
    public final ImageView imageSave;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final ShapeLinearLayout llType;
    @NonNull
    public final LinearLayout llVs;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDwellTime;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTravelTime;
    @NonNull
    public final TextView tvTravelType;

    /**
     * Written by the subclass setter and read back by getViewModel; null means no route entry is
     * bound.
     */
    @Bindable
    protected AddRouteBean mViewModel;

    /**
     * The subclass supplies the views already cast from its bindings array, and this constructor
     * only stores them. The argument order must therefore match the subclass call exactly.
     */
    public ItemAddRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageAdd, ImageView imageEdit, ImageView imageSave, LinearLayout llContent,
            ShapeLinearLayout llType, LinearLayout llVs, TextView tvAddress, TextView tvDwellTime,
            TextView tvTime, TextView tvTravelTime, TextView tvTravelType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAdd = imageAdd;
        this.imageEdit = imageEdit;
        this.imageSave = imageSave;
        this.llContent = llContent;
        this.llType = llType;
        this.llVs = llVs;
        this.tvAddress = tvAddress;
        this.tvDwellTime = tvDwellTime;
        this.tvTime = tvTime;
        this.tvTravelTime = tvTravelTime;
        this.tvTravelType = tvTravelType;
    }

    public abstract void setViewModel(@Nullable AddRouteBean viewModel);

    @Nullable
    public AddRouteBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAddRouteBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; the returned binding's
        // root is not added to it.
        return ViewDataBinding.<ItemAddRouteBinding>inflateInternal(inflater, R.layout.item_add_route, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemAddRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAddRouteBinding>inflateInternal(inflater, R.layout.item_add_route, null, false, component);
    }

    public static ItemAddRouteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddRouteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_add_route; a view from another
        // layout yields a different binding type.
        return (ItemAddRouteBinding)bind(component, view, R.layout.item_add_route);
    }
}
