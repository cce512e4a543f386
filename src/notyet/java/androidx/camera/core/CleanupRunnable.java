/*
 * Runnable that runs one of five single-target calls chosen by the type code given at
 * construction. The target's class is checked only by the cast in run, not when the task is built.
 */
package androidx.camera.core;

import androidx.camera.video.internal.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.room.InvalidationTracker;

import com.pangrowth.sdk.ai_common.core.speech.rtc.RtcRoomActivity;

import java.util.concurrent.ExecutorService;

public final class CleanupRunnable implements Runnable {
    public final int type;
    public final Object target;

    public CleanupRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object target = this.target;
        // 0 takes an ExecutorService for ImageCapture.c, 1 and 2 go to AudioSource.e and
        // EncoderImpl.k, 3 calls onAutoCloseCallback on an InvalidationTracker, and any other code
        // reaches RtcRoomActivity.i.
        switch (type) {
            case 0:
                ImageCapture.c((ExecutorService) target);
                break;
            case 1:
                AudioSource.e((AudioSource) target);
                break;
            case 2:
                EncoderImpl.k((EncoderImpl) target);
                break;
            case 3:
                ((InvalidationTracker) target).onAutoCloseCallback();
                break;
            default:
                RtcRoomActivity.i((RtcRoomActivity) target);
                break;
        }
    }
}
