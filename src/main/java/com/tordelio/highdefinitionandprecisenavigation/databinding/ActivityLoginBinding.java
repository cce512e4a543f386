/*
 * Declares the binding for the activity_login layout: it exposes the tvUser text view and holds
 * bindable slots for the LoginActivity page and its AhzyLoginViewModel. inflate builds the view
 * tree and bind adopts an existing root, both with the same layout id and, unless given one,
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;
import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.module.login.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Found through the id table in ActivityLoginBindingImpl, where it takes slot 2 of the mapped
   * views.
   */
  @NonNull
  public final TextView tvUser;

  @Bindable
  protected LoginActivity mPage;

  /**
   * ActivityLoginBindingImpl's setViewModel stores this without marking the binding dirty or
   * sending a property-change notice.
   */
  @Bindable
  protected AhzyLoginViewModel mViewModel;

  /**
   * Unlike the other bindings here this constructor is public; ActivityLoginBindingImpl passes 0
   * local fields and the tvUser view it mapped.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
  }

  /**
   * ActivityLoginBindingImpl sets dirty flag 0x1 and requests a rebind here; its click handler
   * reads the field when a tap arrives, so with a null page a tap does nothing.
   */
  public abstract void setPage(@Nullable LoginActivity page);

  @Nullable
  public LoginActivity getPage() {
    // Returns the last value set, or null before setPage or setVariable(BR.page, ...) has run.
    return mPage;
  }

  /**
   * Implemented as a plain store, so setting it starts no rebind.
   */
  public abstract void setViewModel(@Nullable AhzyLoginViewModel viewModel);

  @Nullable
  public AhzyLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so every inflate path ends
    // in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads that supply the default component; component may be
   * null.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Like inflate, both bind overloads end in the same call with the same layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build; the cast holds only for a root
    // inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
