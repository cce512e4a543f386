/*
 * Binding adapter for images given by URL: the picture is fetched off the main thread and shown
 * in the view once it has arrived; a missing URL or a failed fetch leaves the view empty.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding.pub

import android.graphics.BitmapFactory
import android.widget.ImageView
import java.net.URL
import kotlin.concurrent.thread

fun loadImageUrl(view: ImageView, url: String?) {
    view.setImageDrawable(null)
    if (url.isNullOrEmpty()) return
    thread {
        val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        if (bitmap != null) view.post { view.setImageBitmap(bitmap) }
    }
}
