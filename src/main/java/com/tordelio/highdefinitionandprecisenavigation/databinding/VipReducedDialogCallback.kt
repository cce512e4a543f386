/*
 * DialogVipReducedBindingImpl reads the dialog's result callback as `callback`; VipReducedDialog
 * keeps it as onClickListener. This names the same function for the binding.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding

import com.tordelio.highdefinitionandprecisenavigation.module.dialog.VipReducedDialog

internal val VipReducedDialog.callback: (Boolean) -> Unit
    get() = onClickListener
