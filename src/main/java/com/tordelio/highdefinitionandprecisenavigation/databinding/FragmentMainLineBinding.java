/*
 * Declares the binding type for a layout containing a RecyclerView, exposed as
 * mainLineRecyclerView, together with a MainLineFragment page and a MainLineViewModel. A generated
 * subclass such as FragmentMainLineBindingImpl implements the setters and supplies the view
 * through the constructor. All inflate and bind overloads share one layout id. The
 * default-component overloads simply add DataBindingUtil.getDefaultComponent() before calling the
 * deprecated variants.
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

import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.module.main_line.MainLineFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.main_line.MainLineViewModel;

public abstract class FragmentMainLineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainLineRecyclerView;

  @Bindable
  protected MainLineFragment mPage;

  @Bindable
  protected MainLineViewModel mViewModel;

  public FragmentMainLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainLineRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The RecyclerView arrives already located by mapBindings in the subclass, and the field is
    // final, so it never changes after construction.
    this.mainLineRecyclerView = mainLineRecyclerView;
  }

  public abstract void setPage(@Nullable MainLineFragment page);

  @Nullable
  public MainLineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainLineViewModel viewModel);

  @Nullable
  public MainLineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; when attachToRoot is false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears in every inflate and bind method here, and the copies must agree
    // for a view inflated here to be rebindable.
    return ViewDataBinding.<FragmentMainLineBinding>inflateInternal(inflater, R.layout.fragment_main_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentMainLineBinding>inflateInternal(inflater, R.layout.fragment_main_line, null, false, component);
  }

  public static FragmentMainLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning this type for this layout id, which holds
    // only for views inflated from that layout.
    return (FragmentMainLineBinding)bind(component, view, R.layout.fragment_main_line);
  }
}
