/*
 * Shows a list of choices in a popup under the anchor view and hands the tapped one to the action.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.app.Activity
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.ListPopupWindow

object PopupHelper {
    fun showListPopup(activity: Activity, anchor: View, items: List<String>, onSelect: (String) -> Unit) {
        val popup = ListPopupWindow(activity)
        popup.anchorView = anchor
        popup.setAdapter(ArrayAdapter(activity, android.R.layout.simple_list_item_1, items))
        popup.setOnItemClickListener { _, _, position, _ ->
            onSelect(items[position])
            popup.dismiss()
        }
        popup.show()
    }
}
