/*
 * View model for the dressing screen; initData loads no data.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class AiDressingViewModel : BaseViewModel() {
    override fun initData() {
    }
}
