/*
 * Stand-in for the analytics SDK's push tracking (not served; it reports to its maker's server):
 * it looks at the activity's intents and records nothing.
 */
package cn.thinkingdata.analytics.aop.push;

import android.app.Activity;
import android.content.Intent;

public class TAPushTrackHelper {
    public static void onCreateIntent(Activity activity) {
    }

    public static void onNewIntent(Activity activity, Intent intent) {
    }
}
