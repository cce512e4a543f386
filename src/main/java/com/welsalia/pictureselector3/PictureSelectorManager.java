/*
 * The maker's picture selector helper (written from PictureEngineCallbacks, its caller): turns a
 * picked file's path or content URI into a file the app can read, using the selector library's own
 * sandbox copy.
 */
package com.welsalia.pictureselector3;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public final class PictureSelectorManager {

    private PictureSelectorManager() {
    }

    /**
     * UriToFileTransformEngine's contract: copies srcPath into the app's sandbox and hands the
     * listener srcPath with the copy's path (null for a web address or when the copy fails). The
     * selector already calls this off the main thread and waits for the answer, so the copy runs
     * here directly; the host activity is not needed for it.
     */
    public static void transformUriToFile(FragmentActivity activity, Context context, String srcPath, String mimeType,
                                          OnKeyValueResultCallbackListener listener) {
        listener.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mimeType));
    }
}
