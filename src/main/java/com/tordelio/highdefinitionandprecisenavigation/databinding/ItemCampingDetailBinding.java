/*
 * Declares the typed handle for the item_camping_detail layout. It exposes no views as fields,
 * only a bindable CouponBean with a getter here and a setter supplied by subclasses. The static
 * inflate and bind overloads pass item_camping_detail to ViewDataBinding.inflateInternal or bind.
 * When no component is given they use DataBindingUtil.getDefaultComponent().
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
import com.tordelio.highdefinitionandprecisenavigation.data.bean.CouponBean;

public abstract class ItemCampingDetailBinding extends ViewDataBinding {

    /**
     * This is the handle's only state; every view it drives is private to the subclass.
     */
    @Bindable
    protected CouponBean mViewModel;

    /**
     * No view arguments follow the field count, because this class exposes no view fields.
     */
    public ItemCampingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CouponBean viewModel);

    @Nullable
    public CouponBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCampingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to inflation with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCampingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; with attachToRoot false, root only informs the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCampingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCampingDetailBinding>inflateInternal(inflater, R.layout.item_camping_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCampingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCampingDetailBinding>inflateInternal(inflater, R.layout.item_camping_detail, null, false, component);
    }

    public static ItemCampingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCampingDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_camping_detail.
        return (ItemCampingDetailBinding)bind(component, view, R.layout.item_camping_detail);
    }
}
