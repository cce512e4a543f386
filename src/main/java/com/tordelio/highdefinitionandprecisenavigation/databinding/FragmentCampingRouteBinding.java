/*
 * Declares the binding for the fragment_camping_route layout. It exposes an AutoMapView, two
 * RecyclerViews and a TextView, plus bindable page and view-model references that a subclass sets
 * through the abstract setters. Every static bind and inflate overload reaches
 * ViewDataBinding.bind or inflateInternal with that layout id. Each supplies DataBindingUtil's
 * default component when none is passed and casts the result back to this type.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.gdmapnavi.AutoMapView;
import com.welsalia.pictureselector3.R;
import com.tordelio.highdefinitionandprecisenavigation.module.camping_route.CampingRouteFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.camping_route.CampingRouteViewModel;

public abstract class FragmentCampingRouteBinding extends ViewDataBinding {
  @NonNull
  public final AutoMapView amp;

  @NonNull
  public final RecyclerView dayDetailRecyclerview;

  @NonNull
  public final RecyclerView dayRecyclerview;

  @NonNull
  public final TextView tvRouteName;

  /**
   * Null until the subclass setter assigns it; getPage returns it unchanged.
   */
  @Bindable
  protected CampingRouteFragment mPage;

  @Bindable
  protected CampingRouteViewModel mViewModel;

  /**
   * The four views arrive already resolved by the subclass and are kept as final fields;
   * _localFieldCount sizes observable-field tracking in ViewDataBinding.
   */
  public FragmentCampingRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoMapView amp, RecyclerView dayDetailRecyclerview, RecyclerView dayRecyclerview,
      TextView tvRouteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amp = amp;
    this.dayDetailRecyclerview = dayDetailRecyclerview;
    this.dayRecyclerview = dayRecyclerview;
    this.tvRouteName = tvRouteName;
  }

  public abstract void setPage(@Nullable CampingRouteFragment page);

  public abstract void setViewModel(@Nullable CampingRouteViewModel viewModel);

  @Nullable
  public CampingRouteFragment getPage() {
    return mPage;
  }

  @Nullable
  public CampingRouteViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentCampingRouteBinding bind(@NonNull View view) {
    // Uses the default component and the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampingRouteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (FragmentCampingRouteBinding)bind(bindingComponent, view, R.layout.fragment_camping_route);
  }

  @NonNull
  public static FragmentCampingRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCampingRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCampingRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with false attachToRoot returns a parentless view that the caller must add to a
    // container.
    return (FragmentCampingRouteBinding)inflateInternal(inflater, R.layout.fragment_camping_route, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCampingRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a root, layout parameters come from it; attachToRoot also adds the view to it.
    return (FragmentCampingRouteBinding)inflateInternal(inflater, R.layout.fragment_camping_route, root, attachToRoot, bindingComponent);
  }
}
