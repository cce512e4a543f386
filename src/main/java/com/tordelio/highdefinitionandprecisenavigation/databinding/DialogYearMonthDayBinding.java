/*
 * Holds typed references to the cancel button, confirm button and date-time picker of the
 * dialog_year_month_day layout, and offers static factories that inflate that layout or bind a
 * view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument fill it
 * in from DataBindingUtil.getDefaultComponent(). The three view fields are final and set once in
 * the constructor, so callers can read them straight after inflation without a lookup.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.pictureselector3.R;
import com.loper7.date_time_picker.DateTimePicker;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogYearMonthDayBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnSure;

  @NonNull
  public final DateTimePicker dateTimePicker;

  /**
   * Receives views that a subclass has already resolved; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public DialogYearMonthDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, QMUIRoundButton btnSure, DateTimePicker dateTimePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.dateTimePicker = dateTimePicker;
  }

  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attachToRoot is false, so the returned binding's root view
    // is detached and the caller must add it to a container.
    return ViewDataBinding.<DialogYearMonthDayBinding>inflateInternal(inflater, R.layout.dialog_year_month_day, null, false, component);
  }

  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYearMonthDayBinding>inflateInternal(inflater, R.layout.dialog_year_month_day, root, attachToRoot, component);
  }

  public static DialogYearMonthDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearMonthDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast assumes that the binding returned for this layout id is a
    // DialogYearMonthDayBinding.
    return (DialogYearMonthDayBinding)bind(component, view, R.layout.dialog_year_month_day);
  }
}
