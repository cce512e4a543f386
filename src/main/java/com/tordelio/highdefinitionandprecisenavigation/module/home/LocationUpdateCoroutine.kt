/*
 * Posts a found place's name, and its distance from MyApplication.defaultLocation, into
 * HomeViewModel; postValue lets this run off the main thread. A null location posts nothing and
 * yields null; otherwise the same location is returned.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.home

import com.welsalia.gdmapnavi.GDLocation
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

/**
 * LocationUpdateCoroutine
 */
fun LocationUpdateCoroutine(model: HomeViewModel, location: GDLocation?) = location?.apply {
    model.locationName.postValue(name)
    model.distanceText.postValue(
        BaseViewModel.formatDistance(
            MyApplication.defaultLocation.latitude,
            MyApplication.defaultLocation.longitude,
            latitude,
            longitude
        )
    )
}
