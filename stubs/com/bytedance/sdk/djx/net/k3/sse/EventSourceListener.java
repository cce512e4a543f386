/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. This is the server-sent-events part of its bundled network layer, written from this app's
 * callers alone: they only pass a listener along, so it has no members.
 */
package com.bytedance.sdk.djx.net.k3.sse;

public abstract class EventSourceListener {
}
