/*
 * Stand-in for the TTCNPA component bundled with the AI bot SDK (PAI), which no package registry
 * serves and which needs its maker's server. Written from this app's callers alone; they use this class as a
 * type. The members they reach by obfuscated names (the static field c, the static method c and
 * the manager's c) say nothing of what they do, so they are not written.
 */
package com.bytedance.ttcnpa;

public class TTCNPA {
}
