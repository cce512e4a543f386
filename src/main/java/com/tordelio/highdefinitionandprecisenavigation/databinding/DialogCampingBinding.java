/*
 * Binding for dialog_camping: the AI reply sheet: a close icon, the markdown reply and the restart row.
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
 * Holds the same three views as DialogAttractionBinding, but built from dialog_camping.
 */
public abstract class DialogCampingBinding extends ViewDataBinding {
    /**
     * Slot 1 in DialogCampingBindingImpl; the binding attaches no listener to it.
     */
    @NonNull
    public final android.widget.ImageView imageClose;
    /**
     * Slot 2; no listener is set on it by the binding.
     */
    @NonNull
    public final android.widget.LinearLayout llRestart;
    /**
     * Slot 3, the highest index, which is why DialogCampingBindingImpl maps 4 slots.
     */
    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * Views are stored in parameter order; DialogCampingBindingImpl passes 0 local fields.
     */
    protected DialogCampingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageClose, android.widget.LinearLayout llRestart, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.llRestart = llRestart;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogCampingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the inflated view out of root, which only lends its layout
        // params.
        return ViewDataBinding.<DialogCampingBinding>inflateInternal(inflater, R.layout.dialog_camping, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCampingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root element's layout_ attributes are not applied at inflation.
        return ViewDataBinding.<DialogCampingBinding>inflateInternal(inflater, R.layout.dialog_camping, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCampingBinding bind(@NonNull View view) {
        // The layout id picks dialog_camping; the cast needs the view to be the root of that
        // layout.
        return (DialogCampingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_camping);
    }
}
