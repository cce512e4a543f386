/*
 * Stand-in for an obfuscated bot SDK class (not served) that handles a dialog click and supplies
 * the placeholder for a markdown image: the click does nothing here and there is no placeholder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.m;

import android.graphics.drawable.Drawable;
import android.view.View;

import io.noties.markwon.image.AsyncDrawable;

public class e {
    public static void i(e target, View view) {
    }

    public static Drawable j(e target, AsyncDrawable drawable) {
        return null;
    }
}
