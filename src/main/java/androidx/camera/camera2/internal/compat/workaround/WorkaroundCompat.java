/*
 * Wraps two platform calls that each pass a fixed flag value.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;

public final class WorkaroundCompat {
    public static Intent registerReceiverExported(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing is registered; the call returns the current sticky intent
        // matching the filter, or null, and flag 2 is RECEIVER_EXPORTED.
        return context.registerReceiver(null, intentFilter, 2);
    }

    public static void seekClosest(MediaPlayer mediaPlayer, long position) {
        // Mode 2 is SEEK_CLOSEST_SYNC, which seeks to the sync frame nearest the position in
        // milliseconds.
        mediaPlayer.seekTo(position, 2);
    }
}
