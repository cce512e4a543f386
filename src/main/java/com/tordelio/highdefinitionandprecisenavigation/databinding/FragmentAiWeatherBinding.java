/*
 * Declares the binding for the fragment_ai_weather layout, exposing one RecyclerView plus bindable
 * page and view-model references that a subclass sets. The static bind and inflate overloads all
 * reach ViewDataBinding.bind or inflateInternal with that layout, supplying DataBindingUtil's
 * default component when none is passed. The result is cast back to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.pictureselector3.R;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiWeatherFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiWeatherViewModel;

public abstract class FragmentAiWeatherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both references stay null until a subclass setter assigns them; the getters return them as
   * they are.
   */
  @Bindable
  protected AiWeatherFragment mPage;

  @Bindable
  protected AiWeatherViewModel mViewModel;

  /**
   * The RecyclerView is resolved by the subclass from the mapped layout and stored once; the field
   * is final.
   */
  public FragmentAiWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable AiWeatherFragment page);

  public abstract void setViewModel(@Nullable AiWeatherViewModel viewModel);

  @Nullable
  public AiWeatherFragment getPage() {
    return mPage;
  }

  @Nullable
  public AiWeatherViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentAiWeatherBinding bind(@NonNull View view) {
    // Uses the default component and the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiWeatherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (FragmentAiWeatherBinding)bind(bindingComponent, view, R.layout.fragment_ai_weather);
  }

  @NonNull
  public static FragmentAiWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false attachToRoot return a view without a parent; the caller adds getRoot()
    // where needed.
    return (FragmentAiWeatherBinding)inflateInternal(inflater, R.layout.fragment_ai_weather, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentAiWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a root, layout parameters come from it, and attachToRoot also adds the view to it.
    return (FragmentAiWeatherBinding)inflateInternal(inflater, R.layout.fragment_ai_weather, root, attachToRoot, bindingComponent);
  }
}
