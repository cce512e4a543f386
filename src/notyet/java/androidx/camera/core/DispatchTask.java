/*
 * Runnable whose type code, fixed at construction, picks one of five single-target calls. The
 * target must be an instance of the class its branch casts to, or run throws ClassCastException.
 */
package androidx.camera.core;

import androidx.camera.video.VideoCaptureLegacy;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.core.widget.ContentLoadingProgressBar;

import com.bytedance.sdk.pai.core.widget.video.d;

public final class DispatchTask implements Runnable {
    public final int type;
    public final Object target;

    public DispatchTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object target = this.target;
        // 0 calls safeClose on a SafeCloseImageReaderProxy, 1 to 3 pass the target to static
        // methods of VideoCaptureLegacy, EncoderImpl and ContentLoadingProgressBar, and any other
        // code goes to d.l.
        switch (type) {
            case 0:
                ((SafeCloseImageReaderProxy) target).safeClose();
                break;
            case 1:
                VideoCaptureLegacy.b((VideoCaptureLegacy) target);
                break;
            case 2:
                EncoderImpl.h((EncoderImpl) target);
                break;
            case 3:
                ContentLoadingProgressBar.b((ContentLoadingProgressBar) target);
                break;
            default:
                d.l((d) target);
                break;
        }
    }
}
