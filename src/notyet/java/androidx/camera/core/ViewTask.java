/*
 * Runnable that applies one of three single-target actions picked by the type code fixed at
 * construction.
 */
package androidx.camera.core;

import android.view.View;

import com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt;
import com.pangrowth.sdk.ai_common.core.speech.rtc.RtcRoomActivity;
import com.pangrowth.sdk.ai_common.core.speech.rtc.RtcRoomActivity$j;

public final class ViewTask implements Runnable {
    public final int type;
    public final Object target;

    public ViewTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object target = this.target;
        // 0 casts the target to VideoCapture for VideoCapture.d, 1 to View for
        // BaseBindingAdapterKt.runViewAction, and any other code to RtcRoomActivity for
        // RtcRoomActivity$j.f.
        switch (type) {
            case 0:
                VideoCapture.d((VideoCapture) target);
                break;
            case 1:
                BaseBindingAdapterKt.runViewAction((View) target);
                break;
            default:
                RtcRoomActivity$j.f((RtcRoomActivity) target);
                break;
        }
    }
}
