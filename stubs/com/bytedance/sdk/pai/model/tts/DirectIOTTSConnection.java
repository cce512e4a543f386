/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone; they use this class as a type. The static method
 * b(VoiceSynthesisResponse) they call is an obfuscated name that says nothing of the pair it
 * returns, so it is not written.
 */
package com.bytedance.sdk.pai.model.tts;

public class DirectIOTTSConnection {
}
