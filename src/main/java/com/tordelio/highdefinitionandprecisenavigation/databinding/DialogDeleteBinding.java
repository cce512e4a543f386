/*
 * Binding for dialog_delete: asks before a saved route is deleted.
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

public abstract class DialogDeleteBinding extends ViewDataBinding {
    /**
     * A TextView, not a Button; it is final and non-null once the binding is built.
     */
    @NonNull
    public final android.widget.TextView tvCancel;
    /**
     * Same type and rules as tvCancel.
     */
    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * Protected, so only a subclass can build it; the views are stored in parameter order,
     * tvCancel first.
     */
    protected DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the inflated view out of root; root only supplies layout
        // params.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root element's layout_ attributes are not applied at inflation.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogDeleteBinding bind(@NonNull View view) {
        // The layout id selects dialog_delete; the cast relies on the view being the root of that
        // layout.
        return (DialogDeleteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delete);
    }
}
