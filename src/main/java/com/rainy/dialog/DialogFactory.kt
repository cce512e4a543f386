/*
 * The maker's dialog factory (written from its callers): create builds a bound dialog set up by a
 * configurer object, as bindDialog does, not yet shown.
 */
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    fun <VB : ViewDataBinding> create(configurer: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        bindDialog(configurer)
}
