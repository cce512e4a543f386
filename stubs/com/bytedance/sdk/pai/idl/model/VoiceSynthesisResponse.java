/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone: they only cast to this type, so it has no members.
 */
package com.bytedance.sdk.pai.idl.model;

public class VoiceSynthesisResponse {
}
