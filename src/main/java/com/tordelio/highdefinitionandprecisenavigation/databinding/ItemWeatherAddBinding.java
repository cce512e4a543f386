/*
 * Binding for item_weather_add: one day row of the weather screen, with its day name, its weather
 * type and the pull-down icon that changes the type; the row's AddWeatherBean is its view model.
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
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddWeatherBean;

/**
 * The base class for the item_weather_add day row exposes the pull-down icon and the weather-type
 * text as public fields, so callers can reach them directly. It also holds the row's
 * AddWeatherBean for the implementation to read and provides the inflate and bind factories. The
 * day-name text is not public; only the implementation writes it.
 */
public abstract class ItemWeatherAddBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imagePullDown;
    @NonNull
    public final TextView tvWeatherType;

    /**
     * Bindable, so the implementation's setViewModel can announce a change. getViewModel returns
     * this field, which is null until set.
     */
    @Bindable
    protected AddWeatherBean mViewModel;

    protected ItemWeatherAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imagePullDown, TextView tvWeatherType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePullDown = imagePullDown;
        this.tvWeatherType = tvWeatherType;
    }

    public abstract void setViewModel(@Nullable AddWeatherBean viewModel);

    @Nullable
    public AddWeatherBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWeatherAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // There is no one-argument inflate here; pass null and false to inflate without a parent.
        return ViewDataBinding.<ItemWeatherAddBinding>inflateInternal(inflater, R.layout.item_weather_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemWeatherAddBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from item_weather_add.
        return (ItemWeatherAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_weather_add);
    }
}
