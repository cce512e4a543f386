/*
 * Extends AhzyMineViewModel and, when constructed, maps the login state, VIP state and user
 * LiveData that the application-wide view model exposes through MyApplication's instance holder;
 * the mine layout reads the mapped values.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.mine

import android.app.Application
import androidx.lifecycle.map
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    // Each mapping casts the source value, so a value of another type throws
    // ClassCastException when the mapping runs; no user (nobody signed in) maps to null.
    val loginState = MyApplication.InstanceHolder.getInstance().viewModel.loginState.map { it as Boolean }
    val vipState = MyApplication.InstanceHolder.getInstance().viewModel.vipState.map { it as Boolean }
    val user = MyApplication.InstanceHolder.getInstance().viewModel.user.map { it as User? }
}
