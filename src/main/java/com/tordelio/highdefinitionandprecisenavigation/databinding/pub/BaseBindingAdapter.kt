/*
 * The binding adapters that the generated bindings call: throttled clicks, visibility, shape
 * colours, a struck-through price and rounded image corners.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding.pub

import android.graphics.Outline
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView

/** A click runs [listener] once, then the view ignores clicks for [interval] ms (500 by default). */
fun View.throttleClick(listener: View.OnClickListener?, interval: Long?) {
    if (listener == null) {
        setOnClickListener(null)
        return
    }
    setOnClickListener {
        if (!isEnabled) return@setOnClickListener
        isEnabled = false
        listener.onClick(it)
        postDelayed({ runViewAction(this) }, interval ?: 500L)
    }
}

@JvmName("throttleClickOf")
fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) = view.throttleClick(listener, interval)

fun bindThrottleClick(view: View, action: (() -> Unit)?, interval: Long?) =
    view.throttleClick(action?.let { View.OnClickListener { it() } }, interval)

/** Takes clicks again once the throttle interval has passed. */
fun runViewAction(view: View) {
    view.isEnabled = true
}

/** Shown when [visible] is true, else invisible but keeping its place. */
fun invisible(view: View, visible: Boolean?) {
    view.visibility = if (visible == true) View.VISIBLE else View.INVISIBLE
}

/** Shown when [show] is true, else gone. */
fun isShow(view: View, show: Boolean?, vararg unused: Any?) {
    view.visibility = if (show == true) View.VISIBLE else View.GONE
}

private fun View.shape(): GradientDrawable =
    (background as? GradientDrawable) ?: GradientDrawable().also { background = it }

fun bindShapeSolidColor(view: View, color: Int?) {
    if (color != null) view.shape().setColor(color)
}

fun bindShapeStrokeColor(view: View, color: Int?) {
    if (color != null) view.shape().setStroke((view.resources.displayMetrics.density).toInt().coerceAtLeast(1), color)
}

fun delLine(view: TextView, strike: Boolean?) {
    view.paintFlags = if (strike == true) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

/** Rounds the view's corners by [radius] dp. */
fun radius(view: View, radius: Float) {
    val px = radius * view.resources.displayMetrics.density
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
    }
    view.clipToOutline = true
}
