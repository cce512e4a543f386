/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone. The app receives it with results and reads nothing
 * from it, so it has no members.
 */
package com.bytedance.sdk.pai.model;

public class PAIOthers {
}
