/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone: FragmentCallbackHandler and CallbackForwarder
 * implement this one method.
 */
package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.PAIUnlockModel;

public interface UnlockCallback {

    void onConfirm(Boolean result, PAIUnlockModel unlockModel);
}
