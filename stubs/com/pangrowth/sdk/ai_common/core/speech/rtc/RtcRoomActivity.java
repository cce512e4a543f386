/*
 * Stand-in for the bot SDK's voice-call room screen (not served): a room click (either handler)
 * closes it.
 */
package com.pangrowth.sdk.ai_common.core.speech.rtc;

import android.app.Activity;
import android.view.View;

public class RtcRoomActivity extends Activity {
    public static void handleRoomClick(RtcRoomActivity activity, View view) {
        activity.finish();
    }

    public static void m(RtcRoomActivity activity, View view) {
        activity.finish();
    }
}
