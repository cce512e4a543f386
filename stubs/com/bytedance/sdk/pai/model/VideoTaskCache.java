/*
 * Stand-in for the bot SDK's cached video task (not served); the click listeners only pass it on.
 */
package com.bytedance.sdk.pai.model;

public class VideoTaskCache {
}
