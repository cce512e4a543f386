/*
 * Stand-in for the bot SDK's video generation screen (not served): a dismiss click closes it.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.app.Activity;
import android.view.View;

public class VideoGeneActivity extends Activity {
    public static void handleDismissClick(VideoGeneActivity activity, View view) {
        activity.finish();
    }
}
