/*
 * Binding for the maker module's lib_dialog_dialog_message layout, which this app never shows: the module is not
 * part of this build, so the layout is a plain placeholder and the binding holds only its root.
 */
package com.welsalia.popupdialog.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LibDialogDialogMessageBinding extends ViewDataBinding {
    protected LibDialogDialogMessageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
