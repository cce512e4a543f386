/*
 * Packs the arguments of one of two deferred calls into a single Runnable, chosen by the
 * constructor used. The first constructor sets kind 0, and run forwards its five values to
 * VideoCaptureLegacy.e. The second sets kind 1, and run performs a write through the TTCNPA
 * manager. Fields are typed Any and cast back in run, so each must hold the type its constructor
 * gave it.
 */
package androidx.camera.video

import android.os.SystemClock
import android.util.Size
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.bytedance.sdk.pai.proguard.r.d.d
import com.bytedance.ttcnpa.TTCNPA
import com.bytedance.ttcnpa.TtCnpaCallback
import com.bytedance.ttcnpa.TtCnpaManifest
import org.json.JSONObject

// Runnable shared by two tasks: kind 0 finishes a legacy video save, any other kind runs a TTCNPA write.
class VideoWriteTask : Runnable {
    val kind: Int
    val owner: Any
    val extra: Any
    val path: String
    val arg: Any
    val completer: Any

    constructor(
        owner: VideoCaptureLegacy,
        extra: VideoCaptureLegacy.OnVideoSavedCallback,
        path: String,
        arg: Size,
        completer: CallbackToFutureAdapter.Completer<*>
    ) {
        kind = 0
        this.owner = owner
        this.extra = extra
        this.path = path
        this.arg = arg
        this.completer = completer
    }

    constructor(
        owner: TTCNPA,
        path: String,
        extra: String,
        arg: TtCnpaManifest,
        completer: d
    ) {
        kind = 1
        this.owner = owner
        this.path = path
        this.extra = extra
        this.arg = arg
        this.completer = completer
    }

    override fun run() {
        when (kind) {
            0 -> VideoCaptureLegacy.e(
                owner as VideoCaptureLegacy,
                extra as VideoCaptureLegacy.OnVideoSavedCallback,
                path,
                arg as Size,
                completer as CallbackToFutureAdapter.Completer<*>
            )
            else -> {
                // For kind 1, extra carries the second string of the constructor and is passed as
                // the output path, while path is passed first.
                val outputPath = extra as String
                val ttCnpaManifest = arg as TtCnpaManifest
                val callback = completer as TtCnpaCallback
                val jsonObject = JSONObject()
                // Read before manager.c runs, since Kotlin evaluates the call's arguments left to
                // right.
                val uptimeMillis = SystemClock.uptimeMillis()
                val manager = TTCNPA.c
                // An unset manager fails here with the same exception Kotlin raises for an unset
                // lateinit property.
                if (manager == null) throw UninitializedPropertyAccessException("lateinit property mTtCnpaManager has not been initialized")
                TTCNPA.c("cnpa_write", callback, jsonObject, uptimeMillis, manager.c(path, outputPath, ttCnpaManifest))
            }
        }
    }
}
