/*
 * Forwards the tapped row's string to select, closes the popup held in popupRef, then reports the
 * tap to ThinkingData auto-tracking.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.view.View
import android.widget.AdapterView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import kotlin.jvm.internal.Ref
import popup.NormalPopup

class SelectItemClickListener(
    private val dataList: List<String>,
    private val select: (String) -> Unit,
    private val popupRef: Ref.ObjectRef<NormalPopup?>
) : AdapterView.OnItemClickListener {
    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        select(dataList[position])
        popupRef.element?.popup?.dismiss()
        ThinkingDataAutoTrackHelper.trackListView(parent, view, position)
    }
}
