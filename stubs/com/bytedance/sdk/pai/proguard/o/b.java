/*
 * Stand-in for an obfuscated bot SDK socket class (not served) whose listener hook the toast
 * runnable calls; no socket is open here.
 */
package com.bytedance.sdk.pai.proguard.o;

import com.bytedance.sdk.djx.net.k3.WebSocketListener;

public class b {
    public static void b(b target, WebSocketListener listener) {
    }
}
