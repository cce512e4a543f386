/*
 * The click listener that the bindings create per clickable view: it hands each click, with the
 * source id it was made with, to the binding's _internalCallbackOnClick.
 */
package callback;

import android.view.View;

public final class ClickCallbackDispatcher implements View.OnClickListener {

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final ClickCallback mListener;
    private final int mSourceId;

    public ClickCallbackDispatcher(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
