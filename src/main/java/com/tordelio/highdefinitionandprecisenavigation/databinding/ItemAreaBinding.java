/*
 * Declares the typed handle for the item_area layout. It exposes one view, tvNav, and two bindable
 * values, a ServiceAreaBean and a click listener, each with a getter here and a setter left to
 * subclasses. The static inflate overloads create the row through ViewDataBinding.inflateInternal
 * with item_area, and the bind overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.tordelio.highdefinitionandprecisenavigation.data.bean.ServiceAreaBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class ItemAreaBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundFrameLayout tvNav;

    @Bindable
    protected ServiceAreaBean mViewModel;
    /**
     * Held for subclasses to store; the getter returns whatever was last set, including null.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * The subclass passes tvNav already cast, and this constructor only stores it.
     */
    public ItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRoundFrameLayout tvNav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNav = tvNav;
    }

    public abstract void setViewModel(@Nullable ServiceAreaBean viewModel);

    @Nullable
    public ServiceAreaBean getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAreaBinding>inflateInternal(inflater, R.layout.item_area, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and carries no layout parameters
        // taken from a parent.
        return ViewDataBinding.<ItemAreaBinding>inflateInternal(inflater, R.layout.item_area, null, false, component);
    }

    public static ItemAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_area.
        return (ItemAreaBinding)bind(component, view, R.layout.item_area);
    }
}
