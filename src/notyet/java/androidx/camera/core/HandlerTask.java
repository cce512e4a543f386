/*
 * Runnable that runs one of four single-target shutdown or follow-up calls, chosen by the type
 * code given at construction.
 */
package androidx.camera.core;

import android.os.HandlerThread;

import androidx.camera.video.VideoCaptureLegacy;

import com.bytedance.sdk.pai.model.tts.StreamIOTTSConnection;

public final class HandlerTask implements Runnable {
    public final int type;
    public final Object target;

    public HandlerTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object target = this.target;
        // 0 calls quitSafely on a HandlerThread, so messages already due still run before its
        // looper stops; 1 and 2 go to VideoCapture.h and VideoCaptureLegacy.f, and any other code
        // to StreamIOTTSConnection.p.
        switch (type) {
            case 0:
                ((HandlerThread) target).quitSafely();
                break;
            case 1:
                VideoCapture.h((VideoCapture) target);
                break;
            case 2:
                VideoCaptureLegacy.f((VideoCaptureLegacy) target);
                break;
            default:
                StreamIOTTSConnection.p((StreamIOTTSConnection) target);
                break;
        }
    }
}
