/*
 * Holds a GDLocation as observable LiveData, set from the arguments Bundle under the key
 * intent_gd_location.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.navigation

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.gdmapnavi.GDLocation
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class NavigationViewModel : BaseViewModel() {

    val location: MutableLiveData<GDLocation?> = MutableLiveData()
    override fun initData() {
    }

    override fun parseArguments(arguments: Bundle) {
        // The cast is to a non-null type, so a missing entry throws instead of storing null.
        location.value = arguments.getSerializable("intent_gd_location") as GDLocation
    }
}
