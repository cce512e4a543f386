/*
 * Declares the binding for the fragment_base_fragment layout, which exposes two views: a
 * FrameLayout and the root LinearLayout. It binds no variables, so it has no setters or getters.
 * The bind and inflate overloads reach ViewDataBinding with this layout, using the default
 * component when none is given.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.pictureselector3.R;

public abstract class FragmentBaseFragmentBinding extends ViewDataBinding {
  /**
   * The subclass finds this view through R.id.fl_container rather than by tag.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout llFragmentRoot;

  /**
   * Both views are resolved by the subclass from its mapped view array and stored as final fields.
   */
  public FragmentBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, LinearLayout llFragmentRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.llFragmentRoot = llFragmentRoot;
  }

  public static FragmentBaseFragmentBinding bind(@NonNull View view) {
    // Uses the default component, then the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (FragmentBaseFragmentBinding)bind(bindingComponent, view, R.layout.fragment_base_fragment);
  }

  @NonNull
  public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The result has no parent, so the caller must attach getRoot() itself.
    return (FragmentBaseFragmentBinding)inflateInternal(inflater, R.layout.fragment_base_fragment, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is also added to the given root.
    return (FragmentBaseFragmentBinding)inflateInternal(inflater, R.layout.fragment_base_fragment, root, attachToRoot, bindingComponent);
  }
}
