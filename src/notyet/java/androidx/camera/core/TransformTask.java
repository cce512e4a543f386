/*
 * Runnable carrying a listener-like target and a payload argument, with a type code that selects
 * which static method receives them.
 */
package androidx.camera.core;

import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity;
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity$ai$a;

public final class TransformTask implements Runnable {
    public final Object argument;
    public final Object target;
    public final int type;

    public TransformTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        // 0 passes a TransformationInfoListener and a TransformationInfo to SurfaceRequest.c;
        // other codes pass a VideoGeneActivity and a VideoGeneActivity$ai$a to
        // VideoGeneActivity$ai$a.b.
        switch (type) {
            case 0:
                SurfaceRequest.c((SurfaceRequest.TransformationInfoListener) target, (SurfaceRequest.TransformationInfo) argument);
                break;
            default:
                VideoGeneActivity$ai$a.b((VideoGeneActivity) target, (VideoGeneActivity$ai$a) argument);
                break;
        }
    }
}
