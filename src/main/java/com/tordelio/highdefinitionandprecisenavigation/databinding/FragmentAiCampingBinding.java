/*
 * Declares the typed binding for the fragment_ai_camping layout. It exposes the layout's EditText
 * as edtInput, holds a page and a view model for the layout, and offers static inflate and bind
 * entry points. Every entry point ends in ViewDataBinding.inflateInternal or bind with the same
 * layout resource, so the library picks the concrete subclass from that resource. That subclass
 * implements the abstract setters and handles the clicks.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiCampingFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiCampingViewModel;

public abstract class FragmentAiCampingBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; it is the view that the subclass maps from id
   * edt_input.
   */
  @NonNull
  public final EditText edtInput;

  /**
   * Read at tap time by the implementing class; getPage returns the last value passed to setPage,
   * or null before any call.
   */
  @Bindable
  protected AiCampingFragment mPage;

  @Bindable
  protected AiCampingViewModel mViewModel;

  public FragmentAiCampingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInput = edtInput;
  }

  public abstract void setPage(@Nullable AiCampingFragment Page);

  @Nullable
  public AiCampingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiCampingViewModel ViewModel);

  @Nullable
  public AiCampingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiCampingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorthand overloads supply DataBindingUtil's default component and delegate to the
    // deprecated overloads below, which do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiCampingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAiCampingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiCampingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to it.
    return ViewDataBinding.<FragmentAiCampingBinding>inflateInternal(inflater, com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_camping, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiCampingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentAiCampingBinding>inflateInternal(inflater, com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_camping, null, false, component);
  }

  @Deprecated
  public static FragmentAiCampingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was created for fragment_ai_camping.
    return (FragmentAiCampingBinding)bind(component, view, com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_camping);
  }
}
