/*
 * Extends AhzyMineViewModel and, when constructed, maps the login state, VIP state and user
 * LiveData that the application-wide view model exposes through MyApplication's instance holder.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.mine

import android.app.Application
import androidx.lifecycle.map
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        // Each mapping casts the source value, so a value of another type throws
        // ClassCastException when the mapping runs.
        MyApplication.InstanceHolder.getInstance().viewModel.loginState.map { it as Boolean }
        MyApplication.InstanceHolder.getInstance().viewModel.vipState.map { it as Boolean }
        MyApplication.InstanceHolder.getInstance().viewModel.user.map { it as User }
    }
}
