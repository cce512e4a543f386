/*
 * Binding for item_search_result: one found place, its name and address, from the row's GDLocation.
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
import com.welsalia.gdmapnavi.GDLocation;

/**
 * Holds the two typed text views and the bound GDLocation that the implementation reads, plus the
 * static factories that inflate or attach item_search_result. The subclass hands tvAddress and
 * tvName in through the constructor and implements setViewModel. getViewModel returns whatever
 * setViewModel last stored, or null before any set.
 */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Bindable, so the implementation's setViewModel can announce a change with
     * notifyPropertyChanged(BR.viewModel).
     */
    @Bindable
    protected GDLocation mViewModel;

    protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAddress, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable GDLocation viewModel);

    @Nullable
    public GDLocation getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is not attached and no parent layout parameters are applied.
        return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from item_search_result instead of inflating a new one.
     */
    public static ItemSearchResultBinding bind(@NonNull View view) {
        return (ItemSearchResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_result);
    }
}
