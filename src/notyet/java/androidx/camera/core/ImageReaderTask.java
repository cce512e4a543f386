/*
 * Runnable holding a target, an argument and a type code that chooses which of two static methods
 * runs.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.q.b;

public final class ImageReaderTask implements Runnable {
    public final Object argument;
    public final Object target;
    public final int type;

    public ImageReaderTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        // 0 passes a MetadataImageReader and an OnImageAvailableListener to MetadataImageReader.b;
        // other codes pass a b instance and a String to b.g.
        switch (type) {
            case 0:
                MetadataImageReader.b((MetadataImageReader) target, (ImageReaderProxy.OnImageAvailableListener) argument);
                break;
            default:
                b.g((b) target, (String) argument);
                break;
        }
    }
}
