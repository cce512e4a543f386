/*
 * Runnable that passes a single target to one of three static methods, chosen by the type code
 * fixed at construction.
 */
package androidx.camera.core;

import androidx.camera.core.impl.DeferrableSurfaces;

import com.bytedance.sdk.pai.model.asr.PAIASRConnection;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCancelTask implements Runnable {
    public final int type;
    public final Object target;

    public FutureCancelTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object target = this.target;
        // 0 casts the target to OnImageCapturedCallback for ImageCapture.j, 1 to ListenableFuture
        // for DeferrableSurfaces.a, and any other code to PAIASRConnection for PAIASRConnection.p.
        switch (type) {
            case 0:
                ImageCapture.j((ImageCapture.OnImageCapturedCallback) target);
                break;
            case 1:
                DeferrableSurfaces.a((ListenableFuture) target);
                break;
            default:
                PAIASRConnection.p((PAIASRConnection) target);
                break;
        }
    }
}
