/*
 * Runnable that pairs a target with a Parcelable argument under a type code, so one class can
 * carry two different deferred calls. The type chooses how both fields are cast when run executes.
 */
package androidx.camera.core;

import android.graphics.Bitmap;
import android.os.Parcelable;
import android.view.Surface;

import androidx.core.util.Consumer;

import com.bytedance.sdk.pai.core.widget.video.f_2$a_2$a;

public final class SurfaceConsumerTask implements Runnable {
    public final int type;
    public final Parcelable argument;
    public final Object target;

    public SurfaceConsumerTask(Object target, Parcelable argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Parcelable argument = this.argument;
        Object target = this.target;
        // 0 hands a Consumer and a Surface to SurfaceRequest.a; any other code passes the target
        // and a Bitmap to f_2$a_2$a.b.
        switch (type) {
            case 0:
                SurfaceRequest.a((Consumer) target, (Surface) argument);
                break;
            default:
                f_2$a_2$a.b((com.bytedance.sdk.pai.core.widget.video.f_2.a_2) target, (Bitmap) argument);
                break;
        }
    }
}
