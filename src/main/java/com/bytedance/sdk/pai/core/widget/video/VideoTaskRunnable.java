/*
 * Wraps one deferred call in a Runnable. Kind 0 hands a String payload to the video screen's
 * result handler, and any other kind hands a Throwable payload to the callback's onFailure.
 */
package com.bytedance.sdk.pai.core.widget.video;

import java.io.Serializable;

public final class VideoTaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object callback;
    /**
     * Typed as Serializable so it can hold either the String or the Throwable; run casts it
     * according to kind.
     */
    public final Serializable payload;

    public VideoTaskRunnable(Object obj, Object obj2, Serializable serializable, int i) {
        this.kind = i;
        this.owner = obj;
        this.callback = obj2;
        this.payload = serializable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                VideoGeneActivity.TaskCallback.ResultHandler.deliverResult((VideoGeneActivity) this.owner,
                        (VideoGeneActivity.TaskCallback.ResultHandler) this.callback, (String) this.payload);
                break;
            default:
                ((retrofit2.d) this.callback).onFailure((Throwable) this.payload);
                break;
        }
    }
}
