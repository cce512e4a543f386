/*
 * Runnable carrying a target and an argument, with a type code that decides which image-handling
 * static method receives them.
 */
package androidx.camera.core;

import android.net.Uri;

public final class ImageTask implements Runnable {
    public final Object argument;
    public final Object target;
    public final int type;

    public ImageTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        // 0 passes a CaptureProcessorPipeline and an ImageProxy to CaptureProcessorPipeline.c;
        // other codes pass an ImageSaver and a Uri to ImageSaver.a.
        switch (type) {
            case 0:
                CaptureProcessorPipeline.c((CaptureProcessorPipeline) target, (ImageProxy) argument);
                break;
            default:
                ImageSaver.a((ImageSaver) target, (Uri) argument);
                break;
        }
    }
}
