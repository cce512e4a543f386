/*
 * Binding for dialog_attraction: the AI reply sheet: a close icon, the markdown reply and the restart row.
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
 * Holds the same three views, with the same names and types, as DialogCampingBinding, but for
 * dialog_attraction.
 */
public abstract class DialogAttractionBinding extends ViewDataBinding {
    /**
     * Slot 1 in DialogAttractionBindingImpl; the binding sets no listener on it.
     */
    @NonNull
    public final android.widget.ImageView imageClose;
    /**
     * Slot 2; a plain LinearLayout with no listener from the binding.
     */
    @NonNull
    public final android.widget.LinearLayout llRestart;
    /**
     * Slot 3, the highest index, so the implementation maps 4 slots.
     */
    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * Stores the views in parameter order; DialogAttractionBindingImpl passes 0 for
     * _localFieldCount.
     */
    protected DialogAttractionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageClose, android.widget.LinearLayout llRestart, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.llRestart = llRestart;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogAttractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view is not added to root, which only supplies layout
        // params, so it must be added later.
        return ViewDataBinding.<DialogAttractionBinding>inflateInternal(inflater, R.layout.dialog_attraction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAttractionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload above with a null parent and attachToRoot false.
        return ViewDataBinding.<DialogAttractionBinding>inflateInternal(inflater, R.layout.dialog_attraction, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAttractionBinding bind(@NonNull View view) {
        // The layout id selects dialog_attraction; the cast needs the view to be that layout's
        // root.
        return (DialogAttractionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_attraction);
    }
}
