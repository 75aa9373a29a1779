/*
 * The click listener that the binding classes hand to their views, in the form the data-binding
 * compiler generates it: it keeps the binding (as its BindingClickCallback) and a source id, and
 * a click calls the binding's _internalCallbackOnClick with that id, so one method of the binding
 * serves every clickable view of its layout.
 */
package app.callback;

public final class ClickCallback implements android.view.View.OnClickListener {
    final BindingClickCallback mListener;
    final int mSourceId;

    public ClickCallback(BindingClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface BindingClickCallback {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
