/*
 * Runnable holding a target, an argument and a type code that selects one of four two-value calls.
 * The callee's parameter order does not always match the constructor's (type, target, argument)
 * order, so each branch reorders as needed.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.video.internal.AudioSource;
import androidx.camera.video.internal.BufferProvider;
import androidx.core.util.Consumer;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.r.a_2;

public final class MultiTypeTask implements Runnable {
    public final Object argument;
    public final Object target;
    public final int type;

    public MultiTypeTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        // For example, type 1 with a DeferrableSurface target and a String argument calls
        // DeferrableSurface.a with the String first; every code above 2, and any negative code,
        // reaches a_2.f.
        switch (type) {
            case 0:
                SurfaceRequest.b((Consumer) target, (Surface) argument);
                break;
            case 1:
                DeferrableSurface.a((String) argument, (DeferrableSurface) target);
                break;
            case 2:
                AudioSource.b((AudioSource) target, (BufferProvider) argument);
                break;
            default:
                a_2.f((a_2) target, (String) argument);
                break;
        }
    }
}
