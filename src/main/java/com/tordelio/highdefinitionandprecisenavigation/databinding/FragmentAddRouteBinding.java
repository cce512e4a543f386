/*
 * Declares the add-route screen's binding, with typed access to its ad container and route
 * RecyclerView plus two bindable slots for the hosting AddRouteFragment and its AddRouteViewModel.
 * The getters here read the protected fields directly. The setters are abstract, so the concrete
 * subclass can raise dirty flags and request a rebind whenever a value changes. The static inflate
 * and bind overloads all resolve to the fragment_add_route layout, and the component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.pictureselector3.R;
import com.tordelio.highdefinitionandprecisenavigation.module.add_route.AddRouteFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.add_route.AddRouteViewModel;

public abstract class FragmentAddRouteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView addRouteRecyclerView;

  /**
   * Only the subclass's setPage writes this field, and the click handlers read it at tap time, so
   * it may be null until the fragment assigns itself.
   */
  @Bindable
  protected AddRouteFragment mPage;

  @Bindable
  protected AddRouteViewModel mViewModel;

  public FragmentAddRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView addRouteRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.addRouteRecyclerView = addRouteRecyclerView;
  }

  /**
   * Implementations must store the value in mPage as well as schedule a rebind, because getPage
   * reads the field directly.
   */
  public abstract void setPage(@Nullable AddRouteFragment page);

  @Nullable
  public AddRouteFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddRouteViewModel viewModel);

  @Nullable
  public AddRouteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, for the caller to
    // place.
    return ViewDataBinding.<FragmentAddRouteBinding>inflateInternal(inflater, R.layout.fragment_add_route, null, false, component);
  }

  @NonNull
  public static FragmentAddRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddRouteBinding>inflateInternal(inflater, R.layout.fragment_add_route, root, attachToRoot, component);
  }

  public static FragmentAddRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddRouteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddRouteBinding)bind(component, view, R.layout.fragment_add_route);
  }
}
