/*
 * Adapter that stores one target and implements several callback interfaces, each forwarding to a
 * static method with the target cast to the class that method needs. An instance works only
 * through the interface its target suits: analyze needs an Analyzer, newEventSource a
 * Call.Factory, onCommitContent a View and onConfirm a c_2. Any other pairing throws
 * ClassCastException when the callback fires.
 */
package androidx.camera.core;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.bytedance.sdk.djx.net.k3.Call;
import com.bytedance.sdk.djx.net.k3.Request;
import com.bytedance.sdk.djx.net.k3.sse.EventSource;
import com.bytedance.sdk.djx.net.k3.sse.EventSourceListener;
import com.bytedance.sdk.djx.net.k3.sse.EventSources;
import com.bytedance.sdk.pai.core.widget.video.c_2;
import com.bytedance.sdk.pai.interfaces.UnlockCallback;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.loper7.date_time_picker.number_picker.NumberPicker;

public final class CallbackForwarder implements ImageAnalysis.Analyzer, InputConnectionCompat.OnCommitContentListener, EventSource.Factory, UnlockCallback, NumberPicker.d {
    /**
     * Typed Object because its class depends on which interface the instance is used through.
     */
    public final Object target;

    public CallbackForwarder(Object target) {
        this.target = target;
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy imageProxy) {
        ImageAnalysis.a((ImageAnalysis.Analyzer) this.target, imageProxy);
    }

    @Override // com.bytedance.sdk.djx.net.k3.sse.EventSource.Factory
    public final EventSource newEventSource(Request request, EventSourceListener eventSourceListener) {
        // Returns whatever EventSources.a builds from the factory, the request and the listener.
        return EventSources.a((Call.Factory) this.target, request, eventSourceListener);
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle) {
        // The boolean from InputConnectionCompat.a is returned as is, telling the input method
        // whether the content was accepted.
        return InputConnectionCompat.a((View) this.target, inputContentInfoCompat, flags, bundle);
    }

    @Override // com.bytedance.sdk.pai.interfaces.UnlockCallback
    public final void onConfirm(Boolean result, PAIUnlockModel unlockModel) {
        c_2.g((c_2) this.target, result, unlockModel);
    }
}
