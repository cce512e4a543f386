/*
 * Declares the binding type for a layout holding a HeadBar and an AutoMapView, exposed as headBar
 * and map, alongside a NavigationFragment page and a NavigationViewModel. A generated subclass
 * fills both view fields through the constructor and implements the setters. Every static inflate
 * and bind overload ends in ViewDataBinding with one shared layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

import com.welsalia.base.widget.HeadBar;
import com.welsalia.gdmapnavi.AutoMapView;
import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.module.navigation.NavigationFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.navigation.NavigationViewModel;

public abstract class FragmentNavigationBinding extends ViewDataBinding {
  @NonNull
  public final HeadBar headBar;

  @NonNull
  public final AutoMapView map;

  @Bindable
  protected NavigationFragment mPage;

  @Bindable
  protected NavigationViewModel mViewModel;

  /**
   * headBar comes before map in the parameters; because the two have different types, a swapped
   * call fails to compile rather than binding the wrong view.
   */
  public FragmentNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadBar headBar, AutoMapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.map = map;
  }

  public abstract void setPage(@Nullable NavigationFragment page);

  @Nullable
  public NavigationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NavigationViewModel viewModel);

  @Nullable
  public NavigationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root supplies layout parameters and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must equal the one in the other inflate and in bind, or a view inflated
    // here could not be bound back to this type.
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, leaving the caller to attach the root.
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, null, false, component);
  }

  public static FragmentNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, which is valid only for views
    // inflated from that layout.
    return (FragmentNavigationBinding)bind(component, view, R.layout.fragment_navigation);
  }
}
