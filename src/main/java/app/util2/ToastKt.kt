/*
 * Toast helpers callable from any thread. On the main looper the toast is shown directly, and
 * elsewhere it is posted to a Handler bound to the main looper.
 */
package app.util2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Context.showLongToast(text: String) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show()
    } else {
        Handler(Looper.getMainLooper()).post { Toast.makeText(this, text, Toast.LENGTH_LONG).show() }
    }
}

fun Fragment.showLongToastInFragment(text: String) {
    // Nothing is shown while the fragment has no activity.
    if (activity != null) activity?.showLongToast(text)
}

fun Context.showShortToast(text: CharSequence) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    } else {
        // Posts UiTaskRunnable kind 0, which shows the same short toast on the main thread.
        Handler(Looper.getMainLooper()).post(UiTaskRunnable(0, this, text))
    }
}

fun Fragment.showShortToastInFragment(text: String) {
    if (activity != null) activity?.showShortToast(text)
}
