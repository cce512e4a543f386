/*
 * Declares a binding for the fragment_ai layout that exposes no views, only bindable slots for the
 * hosting AiFragment and its AiViewModel. Callers create it through the inflate or bind factories,
 * which all reach ViewDataBinding with that layout id and take the default component from
 * DataBindingUtil.getDefaultComponent(). Callers then assign the page and the view model through
 * the abstract setters that a subclass implements.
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

import com.welsalia.pictureselector3.R;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiViewModel;

public abstract class FragmentAiBinding extends ViewDataBinding {
  @Bindable
  protected AiFragment mPage;

  @Bindable
  protected AiViewModel mViewModel;

  /**
   * Takes no views; only the component, the root and the local field count are forwarded to
   * ViewDataBinding.
   */
  public FragmentAiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter reads mPage directly, so an implementation must store the argument there for
   * getPage to see it.
   */
  public abstract void setPage(@Nullable AiFragment page);

  @Nullable
  public AiFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiViewModel viewModel);

  @Nullable
  public AiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, null, false, component);
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree; passing a parent and true
    // attaches it at once.
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, root, attachToRoot, component);
  }

  public static FragmentAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiBinding)bind(component, view, R.layout.fragment_ai);
  }
}
