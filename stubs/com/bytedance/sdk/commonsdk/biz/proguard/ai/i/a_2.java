/*
 * Stand-in for an obfuscated bot SDK class (not served) whose message hook the toast runnable
 * calls and whose click hook the dialog click dispatcher calls; it has nothing to deliver to here.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.i;

import android.view.View;

public class a_2 {
    public static void w(a_2 target, String message) {
    }

    public static void o(a_2 target, View view) {
    }
}
