/*
 * Stand-in for the bot SDK's video generation screen (not served): a dismiss, cancel, action or
 * list click closes it.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.app.Activity;
import android.view.View;

public class VideoGeneActivity extends Activity {
    public static void handleDismissClick(VideoGeneActivity activity, View view) {
        activity.finish();
    }

    public static void handleCancelClick(VideoGeneActivity activity, View view) {
        activity.finish();
    }

    /** The unlock answer for a generated video; the stand-in unlocks nothing. */
    public static void s(VideoGeneActivity activity, Boolean unlocked, com.bytedance.sdk.pai.model.PAIUnlockModel model) {
    }

    public static void handleActionClick(VideoGeneActivity activity, View view) {
        activity.finish();
    }

    public static void handleListClick(VideoGeneActivity activity, View view) {
        activity.finish();
    }

    public static class TaskCallback {
        public static class ResultHandler {
            /** A task's result for the screen; the stand-in shows nothing. */
            public static void deliverResult(VideoGeneActivity activity, ResultHandler handler, String result) {
            }
        }
    }
}
