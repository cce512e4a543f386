/*
 * Runnable that stores a target of varying class and a type code that decides, only when run
 * executes, how the target is cast and what is called on it.
 */
package androidx.activity;

import android.view.Surface;

import androidx.camera.video.internal.encoder.EncoderImpl;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object target;

    public DispatchRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object target = this.target;
        // 0 expects a ComponentDialog, 1 a Surface to release and any other code an EncoderImpl; a
        // mismatched target throws ClassCastException here.
        switch (type) {
            case 0:
                ComponentDialog.a((ComponentDialog) target);
                break;
            case 1:
                ((Surface) target).release();
                break;
            default:
                EncoderImpl.l((EncoderImpl) target);
                break;
        }
    }
}
