/*
 * Extends AhzyMineViewModel and, when constructed, maps the login state, VIP state and user
 * LiveData that the application-wide view model exposes through MyApplication's instance holder.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.mine

import android.app.Application
import androidx.arch.core.util.Function
import androidx.lifecycle.Transformations
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        // Each mapping casts the source value, so a value of another type throws
        // ClassCastException when the mapping runs.
        Transformations.map(MyApplication.InstanceHolder.getInstance().viewModel.loginState, Function { it as Boolean })
        Transformations.map(MyApplication.InstanceHolder.getInstance().viewModel.vipState, Function { it as Boolean })
        Transformations.map(MyApplication.InstanceHolder.getInstance().viewModel.user, Function { it as User })
    }
}
