/*
 * Binding adapter for images given by URL: the picture is fetched off the main thread and shown
 * in the view once it has arrived; a missing URL or a failed fetch leaves the view empty.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding.pub

import android.graphics.BitmapFactory
import android.widget.ImageView
import java.net.URL
import java.util.WeakHashMap
import kotlin.concurrent.thread

/** The URL each view was last given; a fetch for an earlier one shows nothing. */
private val pendingUrls = WeakHashMap<ImageView, String?>()

fun loadImageUrl(view: ImageView, url: String?) {
    view.setImageDrawable(null)
    pendingUrls[view] = url
    if (url.isNullOrEmpty()) return
    thread {
        val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        if (bitmap != null) view.post { if (pendingUrls[view] == url) view.setImageBitmap(bitmap) }
    }
}
