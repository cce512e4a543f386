/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. This is the network layer bundled with it, written from this app's callers alone: they use
 * Call.Factory only as a type, so neither interface has members.
 */
package com.bytedance.sdk.djx.net.k3;

public interface Call {

    interface Factory {
    }
}
