/*
 * A callable object tied to a RoadTellFragment that shares the default location's address as plain
 * text through the system share sheet.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.road_tell

import android.content.Intent

import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication

/**
 * 分享位置
 */
class ShareLocationAction(val fragment: RoadTellFragment) : () -> Unit {
    override fun invoke() {
        val intent = Intent().apply {
            this.action = Intent.ACTION_SEND
            // The address is read each time the action is invoked, not when it is created.
            putExtra(Intent.EXTRA_TEXT, MyApplication.defaultLocation.address)
            this.type = "text/plain"
        }
        fragment.startActivity(Intent.createChooser(intent, "分享位置"))
    }
}
