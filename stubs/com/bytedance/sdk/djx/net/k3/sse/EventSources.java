/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. This is the server-sent-events part of its bundled network layer, written from this app's
 * callers alone. The callers give Call.Factory and Request no members, so the event source built
 * here only binds the factory, request and listener together; it opens no connection, as there is
 * no server to connect to.
 */
package com.bytedance.sdk.djx.net.k3.sse;

import com.bytedance.sdk.djx.net.k3.Call;
import com.bytedance.sdk.djx.net.k3.Request;

import java.util.Objects;

public final class EventSources {

    private EventSources() {
    }

    public static EventSource a(Call.Factory callFactory, Request request, EventSourceListener listener) {
        return new BoundEventSource(
                Objects.requireNonNull(callFactory, "callFactory"),
                Objects.requireNonNull(request, "request"),
                Objects.requireNonNull(listener, "listener"));
    }

    private static final class BoundEventSource implements EventSource {
        final Call.Factory callFactory;
        final Request request;
        final EventSourceListener listener;

        BoundEventSource(Call.Factory callFactory, Request request, EventSourceListener listener) {
            this.callFactory = callFactory;
            this.request = request;
            this.listener = listener;
        }
    }
}
