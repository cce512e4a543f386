/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone: QaItemBinder implements ICodeCallback.getCode, which
 * turns a response into a pair; nothing else of the handler is used.
 */
package com.bytedance.sdk.pai.idl.net;

import android.util.Pair;

public class RpcRetryHandler {

    public interface ICodeCallback {
        Pair<?, ?> getCode(Object response);
    }
}
