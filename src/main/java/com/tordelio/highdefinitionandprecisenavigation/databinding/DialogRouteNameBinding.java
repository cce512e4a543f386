/*
 * Binding for dialog_route_name: the route name input with its confirm button.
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
 * Abstract base for dialog_route_name; the confirm button and the name field are public final
 * fields set once in the constructor, so callers read the entered name and hook the button from
 * the binding.
 */
public abstract class DialogRouteNameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSure;
    @NonNull
    public final android.widget.EditText edtInput;

    /**
     * The concrete subclass passes 0 as _localFieldCount together with the two views it found by
     * id.
     */
    protected DialogRouteNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSure, android.widget.EditText edtInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.edtInput = edtInput;
    }

    @NonNull
    public static DialogRouteNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.dialog_route_name under root, attached only when attachToRoot is true,
        // with the default component.
        return ViewDataBinding.<DialogRouteNameBinding>inflateInternal(inflater, R.layout.dialog_route_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRouteNameBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false; the caller places the returned root itself.
        return ViewDataBinding.<DialogRouteNameBinding>inflateInternal(inflater, R.layout.dialog_route_name, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogRouteNameBinding bind(@NonNull View view) {
        // Builds the binding for a view already inflated from dialog_route_name.
        return (DialogRouteNameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_route_name);
    }
}
