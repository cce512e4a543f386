/*
 * Runnable whose kind picks the task. Kind 0 hands a SurfaceRequest to Recorder.k, and any other
 * kind reports an Activity to a BaseActivityWatcher.
 */
package androidx.camera.video

import android.app.Activity
import androidx.camera.core.SurfaceRequest
import com.welsalia.base.arch.BaseActivityWatcher
import com.welsalia.common.AppMonitor

class RecorderWatcherTask(
    val kind: Int,
    val owner: Any,
    val arg: Any
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> Recorder.k(owner as Recorder, arg as SurfaceRequest)
            else -> {
                val watcher = owner as BaseActivityWatcher
                val activity = arg as Activity
                // A pending, enabled watcher spends this one call on timestamping its monitor and
                // never sees the activity. The cast below requires an AppMonitor.ActivityWatcher.
                if (watcher.pending && watcher.enabled) {
                    watcher.pending = false
                    // stores the current time on the owning monitor
                    (watcher as AppMonitor.ActivityWatcher).monitor.lastTime = System.currentTimeMillis()
                } else {
                    watcher.onActivity(activity)
                }
            }
        }
    }
}
