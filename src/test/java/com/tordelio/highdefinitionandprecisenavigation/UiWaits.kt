package com.tordelio.highdefinitionandprecisenavigation

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowLooper

/** Runs the main looper until [condition] holds or about two seconds of background work have passed. */
fun waitFor(condition: () -> Boolean) {
    repeat(100) {
        ShadowLooper.idleMainLooper()
        if (condition()) return
        Thread.sleep(20)
    }
}

/** Lays the list out on a phone-sized screen and gives the bound row at [position]. */
fun RecyclerView.row(position: Int): View {
    measure(0, 0); layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** Taps a laid-out row, or the view [id] inside it. */
fun RecyclerView.tap(position: Int, id: Int? = null) {
    val row = row(position)
    (if (id == null) row else row.findViewById<View>(id)!!).performClick()
}

/** The shown view below this one whose text is exactly [text], as a user finds it on screen. */
fun View.withText(text: String): View? =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        .firstOrNull { (it as TextView).text == text && it.isShown }
