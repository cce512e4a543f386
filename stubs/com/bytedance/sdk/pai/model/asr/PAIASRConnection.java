/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone; they use this class as a type. The static methods p
 * and q they call are obfuscated names that say nothing of what they do, so they are not written.
 */
package com.bytedance.sdk.pai.model.asr;

public class PAIASRConnection {
}
