/*
 * Declares the typed binding for the fragment_ai_dressing layout. It exposes the layout's EditText
 * as edtInput, holds an AiDressingFragment page and an AiDressingViewModel, and offers static
 * inflate and bind entry points. Each entry point ends in ViewDataBinding.inflateInternal or bind
 * with fragment_ai_dressing, so the library chooses the concrete subclass from that resource. That
 * subclass implements the abstract setters and handles the taps.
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

import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiDressingFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiDressingViewModel;

public abstract class FragmentAiDressingBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass maps for id edt_input; it never
   * changes for the life of the binding.
   */
  @NonNull
  public final EditText edtInput;

  /**
   * Returned by getPage and read by the implementing class when a tap arrives; it is null until
   * setPage is called.
   */
  @Bindable
  protected AiDressingFragment mPage;

  @Bindable
  protected AiDressingViewModel mViewModel;

  public FragmentAiDressingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInput = edtInput;
  }

  public abstract void setPage(@Nullable AiDressingFragment Page);

  @Nullable
  public AiDressingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiDressingViewModel ViewModel);

  @Nullable
  public AiDressingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiDressingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads only add DataBindingUtil's default component and forward to the deprecated
    // overloads, where the inflation happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiDressingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAiDressingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiDressingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params; when true, the inflated
    // view is also added to it.
    return ViewDataBinding.<FragmentAiDressingBinding>inflateInternal(inflater, com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_dressing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiDressingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentAiDressingBinding>inflateInternal(inflater, com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_dressing, null, false, component);
  }

  @Deprecated
  public static FragmentAiDressingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for view having been created for fragment_ai_dressing.
    return (FragmentAiDressingBinding)bind(component, view, com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_dressing);
  }
}
