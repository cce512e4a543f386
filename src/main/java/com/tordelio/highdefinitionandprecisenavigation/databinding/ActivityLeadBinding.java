/*
 * Binding for activity_lead: the first-start guide page.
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
 * Abstract base for the activity_lead binding; it declares no view fields and no variables, so
 * callers reach views through getRoot() or by id.
 */
public abstract class ActivityLeadBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable objects the binding tracks;
     * ActivityLeadBindingImpl passes 0.
     */
    protected ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the returned binding's
        // root view is not added to it.
        return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater cannot build layout params for the root element, so its
        // layout_ attributes are not applied when it is inflated.
        return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLeadBinding bind(@NonNull View view) {
        // The layout id tells the mapper which binding class to build; the cast needs the view to
        // be the root of an inflated activity_lead layout.
        return (ActivityLeadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_lead);
    }
}
