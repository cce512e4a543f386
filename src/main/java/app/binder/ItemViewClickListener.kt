/*
 * Receives a tap on a view inside a list row: the row's view, the tapped view and the row's item.
 */
package app.binder

import android.view.View

interface ItemViewClickListener {
    fun onItemViewClick(itemView: View, view: View, item: Any?)
}
