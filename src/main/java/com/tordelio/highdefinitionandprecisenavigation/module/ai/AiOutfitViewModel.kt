/*
 * View model for the outfit screen; initData loads nothing.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class AiOutfitViewModel: BaseViewModel() {
    override fun initData() {
    }
}
