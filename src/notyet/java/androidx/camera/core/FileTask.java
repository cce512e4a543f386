/*
 * Runnable carrying a target and an argument under a type code that selects between an ImageSaver
 * call and an ImageAnalysis call.
 */
package androidx.camera.core;

import java.io.File;

public final class FileTask implements Runnable {
    public final Object argument;
    public final Object target;
    public final int type;

    public FileTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        // 0 passes an ImageSaver and a File to ImageSaver.b; other codes need both fields to be
        // SafeCloseImageReaderProxy for ImageAnalysis.c.
        switch (type) {
            case 0:
                ImageSaver.b((ImageSaver) target, (File) argument);
                break;
            default:
                ImageAnalysis.c((SafeCloseImageReaderProxy) target, (SafeCloseImageReaderProxy) argument);
                break;
        }
    }
}
