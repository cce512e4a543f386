/*
 * Declares the typed binding for the fragment_ai_outfit layout. It holds an AiOutfitFragment page
 * and an AiOutfitViewModel for the layout, and offers static inflate and bind entry points. Unlike
 * the camping and dressing bindings it exposes no views, so its constructor forwards only the
 * component, the root and the local field count. Each entry point resolves to
 * ViewDataBinding.inflateInternal or bind with fragment_ai_outfit. That leaves the library to
 * create the implementing subclass, which supplies the abstract setters.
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

import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiOutfitFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiOutfitViewModel;

public abstract class FragmentAiOutfitBinding extends ViewDataBinding {
  /**
   * Returned by getPage; it holds the last value given to setPage and is null before the first
   * call.
   */
  @Bindable
  protected AiOutfitFragment mPage;

  /**
   * Returned by getViewModel; it holds the last value given to setViewModel, or null before any
   * call.
   */
  @Bindable
  protected AiOutfitViewModel mViewModel;

  public FragmentAiOutfitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AiOutfitFragment Page);

  @Nullable
  public AiOutfitFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiOutfitViewModel ViewModel);

  @Nullable
  public AiOutfitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiOutfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiOutfitBinding inflate(@NonNull LayoutInflater inflater) {
    // These shorthand overloads add DataBindingUtil's default component and delegate to the
    // deprecated overloads, which do the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAiOutfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiOutfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiOutfitBinding>inflateInternal(inflater, com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_outfit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiOutfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached and gets no layout params
    // from a container.
    return ViewDataBinding.<FragmentAiOutfitBinding>inflateInternal(inflater, com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_outfit, null, false, component);
  }

  @Deprecated
  public static FragmentAiOutfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for view having been created for fragment_ai_outfit.
    return (FragmentAiOutfitBinding)bind(component, view, com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_outfit);
  }
}
