/*
 * Runnable carrying a target and an argument, with a type code that picks an ImageCapture call or
 * a FragmentStrictMode call.
 */
package androidx.camera.core;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

public final class CallbackTask implements Runnable {
    public final Object argument;
    public final Object target;
    public final int type;

    public CallbackTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        // 0 passes an ImageCapture and an OnImageCapturedCallback to ImageCapture.b; other codes
        // pass a Policy and a Violation to FragmentStrictMode.a.
        switch (type) {
            case 0:
                ImageCapture.b((ImageCapture) target, (ImageCapture.OnImageCapturedCallback) argument);
                break;
            default:
                FragmentStrictMode.a((FragmentStrictMode.Policy) target, (Violation) argument);
                break;
        }
    }
}
