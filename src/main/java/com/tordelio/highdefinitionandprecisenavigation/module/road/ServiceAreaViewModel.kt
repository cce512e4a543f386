/*
 * Adds nothing to BaseViewModel, and its onDestroy has nothing to release.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.road

import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class ServiceAreaViewModel : BaseViewModel() {
    override fun onDestroy() {

    }
}
