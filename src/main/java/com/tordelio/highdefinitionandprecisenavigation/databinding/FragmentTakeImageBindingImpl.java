/*
 * Binding implementation for fragment_take_image: the camera preview with the hour, date and place
 * captions. The shutter takes a picture, the captured picture is shown over the preview, the save
 * button watermarks and saves it, and a tap on the place caption locates again.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import android.graphics.Bitmap;

import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.module.take_image.ShowLocatingDialogAction;
import com.tordelio.highdefinitionandprecisenavigation.module.take_image.TakeImageFragment;
import com.tordelio.highdefinitionandprecisenavigation.module.take_image.TakeImageViewModel;
import com.tordelio.highdefinitionandprecisenavigation.module.take_image.WatermarkAndSaveAction;

/**
 * Shows either the live camera or the captured picture, depending on whether the view model's
 * captured-picture LiveData holds a bitmap, and connects the three tappable views to the page.
 * setViewModel marks the binding dirty and asks for a rebind. executeBindings then watches that
 * LiveData in local slot 0 and sets the views' visibility from its value. A new value reaches
 * onFieldChange, which marks the binding dirty again. setPage works outside the rebind pass and
 * installs or clears the click listeners at once.
 */
public class FragmentTakeImageBindingImpl extends FragmentTakeImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 are filled by view id. Slot 0 is the root, and slots 6 and 7, the shutter
        // and save buttons, come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cameraView, 1);
        sViewsWithIds.put(R.id.imagePreview, 2);
        sViewsWithIds.put(R.id.tvHour, 3);
        sViewsWithIds.put(R.id.tvLocation, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
    }

    @NonNull
    private final View shutterButton;
    @NonNull
    private final View saveButton;
    /** Whether the picture shown may be out of date. */
    private boolean dirty;

    public FragmentTakeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentTakeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0, the captured-picture LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.otaliastudios.cameraview.CameraView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.shutterButton = (View) bindings[6];
        this.saveButton = (View) bindings[7];
        ((View) bindings[0]).setTag(null);
        shutterButton.setTag(null);
        saveButton.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views get their starting visibility even before a view model
        // is set: with no picture, only the shutter shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Set before requestRebind, so hasPendingBindings reports true until executeBindings runs.
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((TakeImageFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TakeImageViewModel) variable);
        } else {
            // An unknown id returns false, so the caller can tell the variable is not used by this
            // layout.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable TakeImageFragment page) {
        this.mPage = page;
        // A null page removes all three listeners, so taps do nothing and the listeners stop
        // holding the old page.
        if (page == null) {
            shutterButton.setOnClickListener(null);
            saveButton.setOnClickListener(null);
            tvLocation.setOnClickListener(null);
            return;
        }
        // Each lambda captures the page passed in, not mPage, so a later setPage replaces the
        // listeners rather than redirecting them.
        shutterButton.setOnClickListener(v -> page.getCameraViewLazy().getValue().takePicture());
        saveButton.setOnClickListener(v -> {
            // A tap while the LiveData holds no bitmap is ignored, so the save action only starts
            // when a picture is present at tap time.
            if (page.getViewModel().getCapturedBitmap().getValue() != null) {
                new WatermarkAndSaveAction(page).invoke();
            }
        });
        // The action receives this binding as well as the page.
        tvLocation.setOnClickListener(v -> new ShowLocatingDialogAction(this, page).invoke());
    }

    @Override
    public void setViewModel(@Nullable TakeImageViewModel viewModel) {
        this.mViewModel = viewModel;
        // The page needs no rebind because executeBindings never reads it, but a new view model
        // must be watched again, so this marks dirty.
        dirty = true;
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the captured picture: a new one is shown on the next pass.
        if (localFieldId == 0) {
            // Returning true makes the base class request a rebind. Any other slot is ignored.
            dirty = true;
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so a picture that arrives during this pass marks the binding dirty again
        // and gets its own pass.
        dirty = false;
        MutableLiveData<Bitmap> captured = mViewModel == null ? null : mViewModel.getCapturedBitmap();
        // Points slot 0 at the current view model's LiveData and drops any earlier one. A null
        // view model clears the slot. LiveData changes reach onFieldChange only once a lifecycle
        // owner is set on the binding.
        updateLiveDataRegistration(0, captured);
        Bitmap picture = captured == null ? null : captured.getValue();
        imagePreview.setImageBitmap(picture);
        // Example: with a null value, the preview and save button are gone and the shutter is
        // visible. Once the LiveData holds a bitmap, all three flip, and clearing the value flips
        // them back.
        imagePreview.setVisibility(picture == null ? View.GONE : View.VISIBLE);
        saveButton.setVisibility(picture == null ? View.GONE : View.VISIBLE);
        shutterButton.setVisibility(picture == null ? View.VISIBLE : View.GONE);
    }
}
