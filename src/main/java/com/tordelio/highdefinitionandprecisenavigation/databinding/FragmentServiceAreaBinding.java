/*
 * Declares the binding for a layout whose only referenced view is a RecyclerView, along with
 * bindable ServiceAreaFragment page and ServiceAreaViewModel variables.
 * FragmentServiceAreaBindingImpl fills in the setters and maps the views, while this class keeps
 * the RecyclerView reference and offers the getters. Inflation and binding all route through one
 * layout identifier and default the component to DataBindingUtil.getDefaultComponent() when none
 * is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.module.road.ServiceAreaFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.road.ServiceAreaViewModel;

public abstract class FragmentServiceAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ServiceAreaFragment mPage;

  @Bindable
  protected ServiceAreaViewModel mViewModel;

  /**
   * The implementing class passes 0 as _localFieldCount because it observes no fields, and it
   * passes bindings[2] as the recycler view.
   */
  public FragmentServiceAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ServiceAreaFragment page);

  /**
   * Returns the page stored by the last setPage call, or null before any call.
   */
  @Nullable
  public ServiceAreaFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ServiceAreaViewModel viewModel);

  @Nullable
  public ServiceAreaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceAreaBinding>inflateInternal(inflater, R.layout.fragment_service_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view stays detached
    // until the caller adds it.
    return ViewDataBinding.<FragmentServiceAreaBinding>inflateInternal(inflater, R.layout.fragment_service_area, null, false, component);
  }

  public static FragmentServiceAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; a binding of any other type would fail the cast.
    return (FragmentServiceAreaBinding)bind(component, view, R.layout.fragment_service_area);
  }
}
