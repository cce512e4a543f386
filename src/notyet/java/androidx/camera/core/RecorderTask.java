/*
 * Runnable that sends a single target to one of two static methods, as chosen by its type code.
 */
package androidx.camera.core;

import androidx.camera.video.Recorder;

public final class RecorderTask implements Runnable {
    public final int type;
    public final Object target;

    public RecorderTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object target = this.target;
        // Only 0 treats the target as a VideoCapture; any other value casts it to Recorder.
        switch (type) {
            case 0:
                VideoCapture.g((VideoCapture) target);
                break;
            default:
                Recorder.i((Recorder) target);
                break;
        }
    }
}
