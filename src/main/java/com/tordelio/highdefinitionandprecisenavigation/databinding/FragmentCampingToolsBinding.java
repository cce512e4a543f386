/*
 * Declares the binding for the fragment_camping_tools layout, exposing a FrameLayout and a
 * RecyclerView. It also holds bindable page and view-model references that a subclass fills
 * through the abstract setters. The static factories route to ViewDataBinding.bind or
 * inflateInternal with this layout, using DataBindingUtil's default component when none is given,
 * and cast the result back to this class.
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
import com.tordelio.highdefinitionandprecisenavigation.module.camping_tools.CampingToolsFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.camping_tools.CampingToolsViewModel;

public abstract class FragmentCampingToolsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the subclass can assign it in setPage; null until then.
   */
  @Bindable
  protected CampingToolsFragment mPage;

  @Bindable
  protected CampingToolsViewModel mViewModel;

  /**
   * Both views come from the subclass's mapped view array and are stored once as final fields.
   */
  public FragmentCampingToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CampingToolsFragment page);

  public abstract void setViewModel(@Nullable CampingToolsViewModel viewModel);

  @Nullable
  public CampingToolsFragment getPage() {
    return mPage;
  }

  @Nullable
  public CampingToolsViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentCampingToolsBinding bind(@NonNull View view) {
    // Supplies the default component, then uses the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampingToolsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (FragmentCampingToolsBinding)bind(bindingComponent, view, R.layout.fragment_camping_tools);
  }

  @NonNull
  public static FragmentCampingToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCampingToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCampingToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and false attachToRoot leave the inflated view parentless; the caller adds
    // getRoot() itself.
    return (FragmentCampingToolsBinding)inflateInternal(inflater, R.layout.fragment_camping_tools, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCampingToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the view is added to root as well as taking layout parameters
    // from it.
    return (FragmentCampingToolsBinding)inflateInternal(inflater, R.layout.fragment_camping_tools, root, attachToRoot, bindingComponent);
  }
}
