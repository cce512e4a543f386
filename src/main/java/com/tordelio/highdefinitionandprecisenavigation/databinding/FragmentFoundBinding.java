/*
 * Declares the binding type for a layout containing an AutoMapView, exposing that view as map and
 * holding a FoundFragment page and a FoundViewModel. A generated subclass implements the two
 * setters and fills both fields. The static inflate and bind overloads all funnel into
 * ViewDataBinding.inflateInternal or bind with one shared layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads.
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

import com.welsalia.gdmapnavi.AutoMapView;
import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.module.found.FoundFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.found.FoundViewModel;

public abstract class FragmentFoundBinding extends ViewDataBinding {
  @NonNull
  public final AutoMapView map;

  @Bindable
  protected FoundFragment mPage;

  @Bindable
  protected FoundViewModel mViewModel;

  public FragmentFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoMapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    // Supplied by the subclass constructor from the views that mapBindings collected, and fixed
    // for the binding's lifetime.
    this.map = map;
  }

  public abstract void setPage(@Nullable FoundFragment page);

  @Nullable
  public FoundFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FoundViewModel viewModel);

  @Nullable
  public FoundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must stay identical to the one in the other inflate overload and in bind, so
    // that a view inflated here can later be bound again through the same type.
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, null, false, component);
  }

  public static FragmentFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is a FragmentFoundBinding; a view
    // inflated from any other layout would not satisfy it.
    return (FragmentFoundBinding)bind(component, view, R.layout.fragment_found);
  }
}
