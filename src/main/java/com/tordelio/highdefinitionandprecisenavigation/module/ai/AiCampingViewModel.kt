/*
 * Backs the camping screen; initData loads nothing and touches no state.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class AiCampingViewModel : BaseViewModel() {
    override fun initData() {
    }
}
