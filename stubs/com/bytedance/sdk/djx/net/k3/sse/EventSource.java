/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. This is the server-sent-events part of its bundled network layer, written from this app's
 * callers alone: CallbackForwarder implements Factory.newEventSource.
 */
package com.bytedance.sdk.djx.net.k3.sse;

import com.bytedance.sdk.djx.net.k3.Request;

public interface EventSource {

    interface Factory {
        EventSource newEventSource(Request request, EventSourceListener listener);
    }
}
