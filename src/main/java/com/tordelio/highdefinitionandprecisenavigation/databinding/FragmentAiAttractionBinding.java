/*
 * Declares the AI attraction screen's binding, with a typed reference to its text input plus
 * bindable slots for the AiAttractionFragment and the AiAttractionViewModel. The getters return
 * the protected fields as stored. The abstract setters leave it to the concrete subclass to decide
 * whether a change triggers a rebind. Every inflate and bind overload targets
 * fragment_ai_attraction, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.welsalia.pictureselector3.R;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiAttractionFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiAttractionViewModel;

public abstract class FragmentAiAttractionBinding extends ViewDataBinding {
  /**
   * AttractionSubmitAction receives this binding through page.getBinding(), which gives it access
   * to this field.
   */
  @NonNull
  public final EditText edtInput;

  @Bindable
  protected AiAttractionFragment mPage;

  /**
   * The subclass's setViewModel stores this field without flagging a rebind, and none of the
   * bindings reads it.
   */
  @Bindable
  protected AiAttractionViewModel mViewModel;

  public FragmentAiAttractionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInput = edtInput;
  }

  public abstract void setPage(@Nullable AiAttractionFragment page);

  @Nullable
  public AiAttractionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiAttractionViewModel viewModel);

  @Nullable
  public AiAttractionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiAttractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiAttractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<FragmentAiAttractionBinding>inflateInternal(inflater, R.layout.fragment_ai_attraction, null, false, component);
  }

  @NonNull
  public static FragmentAiAttractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiAttractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiAttractionBinding>inflateInternal(inflater, R.layout.fragment_ai_attraction, root, attachToRoot, component);
  }

  public static FragmentAiAttractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiAttractionBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast assumes that the binding returned for this layout id is a
    // FragmentAiAttractionBinding.
    return (FragmentAiAttractionBinding)bind(component, view, R.layout.fragment_ai_attraction);
  }
}
