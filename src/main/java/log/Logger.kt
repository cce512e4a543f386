/*
 * The app's log (written from its callers).
 */
package log

import android.util.Log

object Logger {
    private const val TAG = "Logger"

    fun e(message: String) {
        Log.e(TAG, message)
    }
}
