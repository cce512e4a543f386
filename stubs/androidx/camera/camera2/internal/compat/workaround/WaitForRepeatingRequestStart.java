/*
 * Stand-in for the camera library's wait for the first repeating capture request (the app uses no
 * camera2 session here): there is nothing to wait for, so the future completes at once.
 */
package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class WaitForRepeatingRequestStart {
    public static Object a(WaitForRepeatingRequestStart waiter, CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
        return "WaitForRepeatingRequestStart";
    }
}
