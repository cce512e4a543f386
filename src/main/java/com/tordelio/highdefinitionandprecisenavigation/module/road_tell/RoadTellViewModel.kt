/*
 * Gives the layout a mode value through modeLiveData, which starts at 1.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.road_tell

import androidx.lifecycle.MutableLiveData

import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class RoadTellViewModel : BaseViewModel() {

    val modeLiveData = MutableLiveData(1)

    override fun onDestroy() {

    }
}
