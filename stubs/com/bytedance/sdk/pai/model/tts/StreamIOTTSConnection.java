/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone; they use this class as a type. The static method p they
 * call is an obfuscated name that says nothing of what it does, so it is not written.
 */
package com.bytedance.sdk.pai.model.tts;

public class StreamIOTTSConnection {
}
