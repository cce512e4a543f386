/*
 * Binding for the maker module's dialog_id_card_tip layout, which this app never shows: the module is not
 * part of this build, so the layout is a plain placeholder and the binding holds only its root.
 */
package com.welsalia.idcardcheck.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogIdCardTipBinding extends ViewDataBinding {
    protected DialogIdCardTipBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
