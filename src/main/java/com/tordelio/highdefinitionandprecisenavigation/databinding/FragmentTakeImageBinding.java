/*
 * Exposes the views of a layout built around a CameraView from the otaliastudios cameraview
 * library. The layout also has an ImageView preview and three TextViews for hour, location and
 * time. It stores bindable TakeImageFragment and TakeImageViewModel variables for its subclass to
 * set. The static inflate methods create the layout and the bind methods wrap an existing root;
 * all of them use one layout identifier and, when no component is given,
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.module.take_image.TakeImageFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.take_image.TakeImageViewModel;
import com.otaliastudios.cameraview.CameraView;

public abstract class FragmentTakeImageBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected TakeImageFragment mPage;

  @Bindable
  protected TakeImageViewModel mViewModel;

  /**
   * The three text views arrive alphabetically as tvHour, tvLocation, tvTime; passing them in
   * another order would bind each field to the wrong TextView.
   */
  public FragmentTakeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, ImageView imagePreview, TextView tvHour, TextView tvLocation,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.imagePreview = imagePreview;
    this.tvHour = tvHour;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  public abstract void setPage(@Nullable TakeImageFragment page);

  @Nullable
  public TakeImageFragment getPage() {
    // Null until the subclass's setPage stores a fragment.
    return mPage;
  }

  public abstract void setViewModel(@Nullable TakeImageViewModel viewModel);

  @Nullable
  public TakeImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTakeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; when it is false, the inflated view is returned
    // without being added to root.
    return ViewDataBinding.<FragmentTakeImageBinding>inflateInternal(inflater, R.layout.fragment_take_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentTakeImageBinding>inflateInternal(inflater, R.layout.fragment_take_image, null, false, component);
  }

  public static FragmentTakeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (FragmentTakeImageBinding)bind(component, view, R.layout.fragment_take_image);
  }
}
