/*
 * Stand-in for an obfuscated bot SDK class (not served) whose message hook the toast runnable
 * calls; it has nothing to deliver to here.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.i;

public class a_2 {
    public static void w(a_2 target, String message) {
    }
}
