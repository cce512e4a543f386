/*
 * Binding for dialog_input_text: one text input with its confirm button.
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
 * Abstract base for dialog_input_text; the confirm button and the text field are public final
 * fields set once in the constructor, so callers read the input and hook the button straight from
 * the binding.
 */
public abstract class DialogInputTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSure;
    @NonNull
    public final android.widget.EditText edtInput;

    /**
     * The concrete subclass passes 0 as _localFieldCount together with the two views it found by
     * id.
     */
    protected DialogInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSure, android.widget.EditText edtInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.edtInput = edtInput;
    }

    @NonNull
    public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.dialog_input_text under root, attached only when attachToRoot is true,
        // with the default component.
        return ViewDataBinding.<DialogInputTextBinding>inflateInternal(inflater, R.layout.dialog_input_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false; the caller places the returned root itself.
        return ViewDataBinding.<DialogInputTextBinding>inflateInternal(inflater, R.layout.dialog_input_text, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogInputTextBinding bind(@NonNull View view) {
        // Builds the binding for a view already inflated from dialog_input_text.
        return (DialogInputTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_input_text);
    }
}
