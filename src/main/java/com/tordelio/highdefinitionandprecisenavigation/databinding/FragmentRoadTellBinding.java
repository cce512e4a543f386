/*
 * Declares the binding type for a layout that exposes no views by id and carries only a
 * RoadTellFragment page and a RoadTellViewModel. A generated subclass implements the two setters.
 * The static inflate and bind overloads all pass the same layout id to ViewDataBinding, with the
 * overloads that take no component supplying DataBindingUtil.getDefaultComponent().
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

import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.module.road_tell.RoadTellFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.road_tell.RoadTellViewModel;

public abstract class FragmentRoadTellBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setPage and returned as-is by getPage, so it is null until a page
   * is set.
   */
  @Bindable
  protected RoadTellFragment mPage;

  @Bindable
  protected RoadTellViewModel mViewModel;

  /**
   * Has no view parameters because this layout exposes no views by id; it only forwards the
   * component, root and local field count.
   */
  public FragmentRoadTellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable RoadTellFragment page);

  @Nullable
  public RoadTellFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RoadTellViewModel viewModel);

  @Nullable
  public RoadTellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoadTellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot false, root contributes only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoadTellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is shared with the other inflate and with bind; keeping them equal lets views
    // inflated here be bound again.
    return ViewDataBinding.<FragmentRoadTellBinding>inflateInternal(inflater, R.layout.fragment_road_tell, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadTellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoadTellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is unattached.
    return ViewDataBinding.<FragmentRoadTellBinding>inflateInternal(inflater, R.layout.fragment_road_tell, null, false, component);
  }

  public static FragmentRoadTellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadTellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from this layout id, for which ViewDataBinding.bind returns
    // this type.
    return (FragmentRoadTellBinding)bind(component, view, R.layout.fragment_road_tell);
  }
}
