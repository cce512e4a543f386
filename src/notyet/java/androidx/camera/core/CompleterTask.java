/*
 * Runnable carrying a target and an argument whose classes depend on the type code chosen at
 * construction.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

public final class CompleterTask implements Runnable {
    public final Object argument;
    public final Object target;
    public final int type;

    public CompleterTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        // 0 needs a CameraX and a Completer for CameraX.d; any other code expects a String in the
        // target field and a Violation for FragmentStrictMode.b.
        switch (type) {
            case 0:
                CameraX.d((CameraX) target, (CallbackToFutureAdapter.Completer) argument);
                break;
            default:
                FragmentStrictMode.b((String) target, (Violation) argument);
                break;
        }
    }
}
