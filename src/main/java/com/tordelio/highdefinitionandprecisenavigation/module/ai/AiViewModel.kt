/*
 * View model for the AI entry screen; initData loads nothing.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class AiViewModel: BaseViewModel() {
    override fun initData() {
    }
}
