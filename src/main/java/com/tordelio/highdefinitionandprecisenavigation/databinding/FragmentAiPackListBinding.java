/*
 * Declares the binding for the fragment_ai_pack_list layout: four EditText fields plus bindable
 * page and view-model references that subclasses fill through the abstract setters. Every static
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout id,
 * supplying DataBindingUtil's default component when the caller gives none. The result is cast
 * back to this class, so callers work with the abstract type while getting the concrete
 * implementation that the data-binding mapper builds.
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
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiPackListFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiPackListViewModel;

public abstract class FragmentAiPackListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtDay;

  @NonNull
  public final EditText edtPeople;

  @NonNull
  public final EditText edtType;

  @NonNull
  public final EditText edtWeather;

  /**
   * Protected so a subclass can assign it in setPage; the getters below return it unchanged, null
   * until set.
   */
  @Bindable
  protected AiPackListFragment mPage;

  @Bindable
  protected AiPackListViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields; the four EditTexts
   * arrive in the order the subclass pulls them from its mapped view array.
   */
  public FragmentAiPackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtDay, EditText edtPeople, EditText edtType, EditText edtWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDay = edtDay;
    this.edtPeople = edtPeople;
    this.edtType = edtType;
    this.edtWeather = edtWeather;
  }

  public abstract void setPage(@Nullable AiPackListFragment page);

  public abstract void setViewModel(@Nullable AiPackListViewModel viewModel);

  @Nullable
  public AiPackListFragment getPage() {
    return mPage;
  }

  @Nullable
  public AiPackListViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentAiPackListBinding bind(@NonNull View view) {
    // Single-argument form: uses the default component, then takes the same path as the
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiPackListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if the returned binding was built for this layout id.
    return (FragmentAiPackListBinding)bind(bindingComponent, view, R.layout.fragment_ai_pack_list);
  }

  @NonNull
  public static FragmentAiPackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiPackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiPackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the inflated view without a parent, so the caller
    // must add getRoot() to a container itself.
    return (FragmentAiPackListBinding)inflateInternal(inflater, R.layout.fragment_ai_pack_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentAiPackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a root lets layout parameters come from it; attachToRoot decides whether the view is
    // also added to it.
    return (FragmentAiPackListBinding)inflateInternal(inflater, R.layout.fragment_ai_pack_list, root, attachToRoot, bindingComponent);
  }
}
