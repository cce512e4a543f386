/*
 * Runnable that passes its one target to ImageCapture.e or AudioSource.c, according to its type
 * code.
 */
package androidx.camera.core;

import androidx.camera.video.internal.AudioSource;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureTask implements Runnable {
    public final int type;
    public final Object target;

    public FutureTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object target = this.target;
        // Only 0 casts the target to ListenableFuture; every other value treats it as an
        // AudioSource.
        switch (type) {
            case 0:
                ImageCapture.e((ListenableFuture) target);
                break;
            default:
                AudioSource.c((AudioSource) target);
                break;
        }
    }
}
