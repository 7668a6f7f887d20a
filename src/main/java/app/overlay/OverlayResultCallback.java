/*
 * Passes AppSdkManager results to OverlayManager. onResult forwards its flag to show as isDirect,
 * so only a true result registers the ad listener. Errors go to ResultUtils.notifyError together
 * with this callback.
 */
package app.overlay;

import app.request.ResultCallback;
import app.request.ResultUtils;

public final class OverlayResultCallback implements ResultCallback {
    public final OverlayManager manager;
    public final OverlayAdapter callback;

    public OverlayResultCallback(OverlayManager manager, OverlayAdapter callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean visible) {
        manager.show(callback, visible);
    }

    @Override
    public void onError(String message) {
        ResultUtils.notifyError(this, message);
    }
}
