/*
 * Binding implementation for lib_dialog_dialog_loading: the root only, with nothing bound.
 */
package com.welsalia.popupdialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LibDialogDialogLoadingBindingImpl extends LibDialogDialogLoadingBinding {
    public LibDialogDialogLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Clearing the root's layout tag and then calling setRootTag leaves the root pointing at
        // this binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variable exists, so every set request is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    /**
     * There are no dirty flags to set, so invalidating leaves no rebind queued.
     */
    @Override
    public void invalidateAll() {
    }

    /**
     * Always false, as no call here ever marks anything dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
