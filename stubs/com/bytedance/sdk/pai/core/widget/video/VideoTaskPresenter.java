/*
 * Stand-in for the bot SDK's video task list presenter (not served): a task click does nothing
 * here.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.view.View;

import com.bytedance.sdk.pai.model.VideoTaskCache;

public class VideoTaskPresenter {
    public static class VideoTaskBinder {
        public static void handleTaskClick(VideoTaskCache task, VideoTaskPresenter presenter, View view) {
        }
    }
}
