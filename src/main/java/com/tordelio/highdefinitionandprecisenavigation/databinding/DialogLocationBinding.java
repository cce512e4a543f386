/*
 * Binding for dialog_location: asks to turn on the location service.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.R;

/**
 * Abstract base for dialog_location; the cancel and confirm text views are public final fields,
 * set once in the constructor from what DialogLocationBindingImpl finds by id.
 */
public abstract class DialogLocationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
     */
    protected DialogLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.dialog_location under root, attached only when attachToRoot is true,
        // using the default component.
        return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the returned root is not attached; the caller must place it.
        return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogLocationBinding bind(@NonNull View view) {
        // Creates the binding for a root already inflated from dialog_location.
        return (DialogLocationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_location);
    }
}
