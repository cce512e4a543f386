/*
 * View model for the packing-list screen; initData loads nothing.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class AiPackListViewModel : BaseViewModel() {
    override fun initData() {
    }
}
