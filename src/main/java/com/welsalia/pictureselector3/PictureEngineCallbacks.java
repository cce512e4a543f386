/*
 * Adapts one host object to two callbacks: converting a URI to a file for the picture selector,
 * and supplying a placeholder drawable while a markdown image loads. Each method casts host to the
 * type it needs. The host must therefore be a FragmentActivity for the first use and an instance
 * of e for the second, or the call throws ClassCastException.
 */
package com.welsalia.pictureselector3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.m.e;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.ImagesPlugin;

public final class PictureEngineCallbacks implements UriToFileTransformEngine, ImagesPlugin.PlaceholderProvider {
    public final Object host;

    public PictureEngineCallbacks(Object obj) {
        this.host = obj;
    }

    @Override // com.luck.picture.lib.engine.UriToFileTransformEngine
    public final void onUriToFileAsyncTransform(Context context, String str, String str2, OnKeyValueResultCallbackListener onKeyValueResultCallbackListener) {
        // All four arguments pass through unchanged, and the result reaches the caller only
        // through the listener.
        PictureSelectorManager.transformUriToFile((FragmentActivity) this.host, context, str, str2, onKeyValueResultCallbackListener);
    }

    @Override // io.noties.markwon.image.ImagesPlugin.PlaceholderProvider
    public final Drawable providePlaceholder(AsyncDrawable asyncDrawable) {
        return e.j((e) this.host, asyncDrawable);
    }
}
