/*
 * Stand-in for the TTCNPA component bundled with the AI bot SDK (PAI), which no package registry
 * serves and which needs its maker's server. Written from this app's callers alone: PriorityRunnable only
 * keeps a reference of this type, so it has no members.
 */
package com.bytedance.ttcnpa.utils;

public class CnpaThreadFactory {
}
