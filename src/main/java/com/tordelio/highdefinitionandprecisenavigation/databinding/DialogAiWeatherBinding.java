/*
 * Binding for dialog_ai_weather: the trip summary sheet: a close icon, the title, the markdown reply and the restart row.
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
 * Unlike DialogAttractionBinding and DialogCampingBinding, this one adds a tvTitle view to the
 * close icon, content text and restart row.
 */
public abstract class DialogAiWeatherBinding extends ViewDataBinding {
    /**
     * Slot 1 in DialogAiWeatherBindingImpl, whose executeBindings is empty, so no click handler
     * comes from the binding.
     */
    @NonNull
    public final android.widget.ImageView imageClose;
    /**
     * Slot 2; as with imageClose, the binding sets no listener on it.
     */
    @NonNull
    public final android.widget.LinearLayout llRestart;
    /**
     * Slot 3; the binding sets no text on it.
     */
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * Slot 4, the last index, which is why DialogAiWeatherBindingImpl maps 5 slots.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * DialogAiWeatherBindingImpl passes 0 local fields; the four views are stored in parameter
     * order.
     */
    protected DialogAiWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageClose, android.widget.LinearLayout llRestart, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.llRestart = llRestart;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogAiWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view stays out of root, which only supplies layout params.
        return ViewDataBinding.<DialogAiWeatherBinding>inflateInternal(inflater, R.layout.dialog_ai_weather, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAiWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so layout_ attributes on the layout's root element are not applied at
        // inflation.
        return ViewDataBinding.<DialogAiWeatherBinding>inflateInternal(inflater, R.layout.dialog_ai_weather, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAiWeatherBinding bind(@NonNull View view) {
        // The layout id tells the mapper to build a binding for dialog_ai_weather; the cast needs
        // the view to be that layout's root.
        return (DialogAiWeatherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_ai_weather);
    }
}
