/*
 * Gives typed access to the views of one layout: a map view and three route rows, each row a
 * ShapeLinearLayout with a distance TextView and a time TextView. It also holds two bindable
 * variables, the RouteFragment page and the RouteViewModel, whose setters a subclass supplies
 * while this class stores the view references and offers the getters. The static inflate overloads
 * build the layout and the bind overloads attach to a view that is already inflated. Every path
 * uses one layout identifier, and the short forms fill in DataBindingUtil.getDefaultComponent().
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

import com.welsalia.gdmapnavi.AutoMapView;
import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.module.route.RouteFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.route.RouteViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class FragmentRouteBinding extends ViewDataBinding {
  @NonNull
  public final AutoMapView mapView;

  @NonNull
  public final ShapeLinearLayout routeLineOne;

  @NonNull
  public final TextView routeLineOneDistance;

  @NonNull
  public final TextView routeLineOneTime;

  @NonNull
  public final ShapeLinearLayout routeLineThree;

  @NonNull
  public final TextView routeLineThreeDistance;

  @NonNull
  public final TextView routeLineThreeTime;

  @NonNull
  public final ShapeLinearLayout routeLineTwo;

  @NonNull
  public final TextView routeLineTwoDistance;

  @NonNull
  public final TextView routeLineTwoTime;

  /**
   * Read back through getPage; it stays null until a subclass setter stores a fragment.
   */
  @Bindable
  protected RouteFragment mPage;

  @Bindable
  protected RouteViewModel mViewModel;

  /**
   * Parameters after _localFieldCount follow alphabetical field order, so routeLineThree and its
   * texts come before routeLineTwo; a caller passing views by position must keep that order or the
   * rows get swapped.
   */
  public FragmentRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoMapView mapView, ShapeLinearLayout routeLineOne, TextView routeLineOneDistance,
      TextView routeLineOneTime, ShapeLinearLayout routeLineThree,
      TextView routeLineThreeDistance, TextView routeLineThreeTime, ShapeLinearLayout routeLineTwo,
      TextView routeLineTwoDistance, TextView routeLineTwoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.routeLineOne = routeLineOne;
    this.routeLineOneDistance = routeLineOneDistance;
    this.routeLineOneTime = routeLineOneTime;
    this.routeLineThree = routeLineThree;
    this.routeLineThreeDistance = routeLineThreeDistance;
    this.routeLineThreeTime = routeLineThreeTime;
    this.routeLineTwo = routeLineTwo;
    this.routeLineTwoDistance = routeLineTwoDistance;
    this.routeLineTwoTime = routeLineTwoTime;
  }

  public abstract void setPage(@Nullable RouteFragment page);

  @Nullable
  public RouteFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RouteViewModel viewModel);

  @Nullable
  public RouteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; if root is null, nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same numeric layout identifier appears in every factory here; changing one occurrence
    // alone would make inflate and bind disagree about which layout this class describes.
    return ViewDataBinding.<FragmentRouteBinding>inflateInternal(inflater, R.layout.fragment_route, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentRouteBinding>inflateInternal(inflater, R.layout.fragment_route, null, false, component);
  }

  public static FragmentRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to
    // FragmentRouteBinding.
    return (FragmentRouteBinding)bind(component, view, R.layout.fragment_route);
  }
}
