/*
 * Stand-in for the ThinkingData analytics SDK (not served; it reports to its maker's server): the
 * click tracking that the listeners call records nothing here.
 */
package cn.thinkingdata.analytics.aop;

import android.view.View;

public class ThinkingDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, String name) {
    }

    public static void trackListView(android.widget.AdapterView<?> parent, View view, int position) {
    }
}
