/*
 * Runnable whose type code sends its one target either to SurfaceRequest.e or to
 * PAIASRConnection.q.
 */
package androidx.camera.core;

import com.bytedance.sdk.pai.model.asr.PAIASRConnection;

public final class AsrCloseTask implements Runnable {
    public final int type;
    public final Object target;

    public AsrCloseTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object target = this.target;
        // Only 0 treats the target as a SurfaceRequest; every other value casts it to
        // PAIASRConnection.
        switch (type) {
            case 0:
                SurfaceRequest.e((SurfaceRequest) target);
                break;
            default:
                PAIASRConnection.q((PAIASRConnection) target);
                break;
        }
    }
}
