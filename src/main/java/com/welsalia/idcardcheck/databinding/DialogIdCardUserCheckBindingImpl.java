/*
 * Binding implementation for dialog_id_card_user_check: the root only, with nothing bound.
 */
package com.welsalia.idcardcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogIdCardUserCheckBindingImpl extends DialogIdCardUserCheckBinding {
    public DialogIdCardUserCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The root's layout tag is cleared before setRootTag records this binding on the view, so
        // the binding can be found from the root.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False tells the caller the variable was not set, since this layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Nothing here is ever marked dirty, so no bindings are ever reported as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
