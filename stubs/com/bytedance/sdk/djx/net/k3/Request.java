/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. This is the network layer bundled with it, written from this app's callers alone: they
 * only pass a Request along, so it has no members.
 */
package com.bytedance.sdk.djx.net.k3;

public final class Request {
}
