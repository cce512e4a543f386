/*
 * Shows a list of choices in a popup under the anchor view; SelectItemClickListener hands the
 * tapped one to the action and closes the popup.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import kotlin.jvm.internal.Ref
import popup.NormalPopup

object PopupHelper {
    fun showListPopup(activity: Activity, anchor: View, items: List<String>, onSelect: (String) -> Unit) {
        val popupRef = Ref.ObjectRef<NormalPopup?>()
        val list = ListView(activity)
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, items)
        list.onItemClickListener = SelectItemClickListener(items, onSelect, popupRef)
        val popup = PopupWindow(list, anchor.width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        popupRef.element = NormalPopup(popup)
        popup.showAsDropDown(anchor)
    }
}
