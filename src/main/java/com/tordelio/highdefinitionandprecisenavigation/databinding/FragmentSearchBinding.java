/*
 * Holds typed references to a layout's views: an input EditText and two RecyclerViews, one for
 * results and one for history. It also keeps a bindable SearchFragment page and SearchViewModel.
 * The subclass implements the two setters, and the getters here return what was stored. Every
 * inflate and bind overload resolves to the same layout identifier, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.module.search.SearchFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView SearchResultsRecyclerView;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final RecyclerView historyRecycleView;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Views arrive in the order results list, input field, history list and are stored once; the
   * fields are final, so a binding never points at a different view later.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView SearchResultsRecyclerView, EditText edtInput, RecyclerView historyRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SearchResultsRecyclerView = SearchResultsRecyclerView;
    this.edtInput = edtInput;
    this.historyRecycleView = historyRecycleView;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  /**
   * Null until setPage has stored a fragment, or after it was set to null.
   */
  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this class's layout identifier;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind lookup, so the view must be the root of this same layout.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
