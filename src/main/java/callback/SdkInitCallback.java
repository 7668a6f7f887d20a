/*
 * Bridges a login result to the application: the allowed flag goes straight to
 * BaseApplication.requestInit, and errors go to ResultUtils.
 */
package callback;

import app.base.BaseApplication;
import app.request.ResultCallback;
import app.request.ResultUtils;

/** Login result of AppSdkManager: a success starts the application's components. */
public class SdkInitCallback implements ResultCallback {
    private final BaseApplication application;

    public SdkInitCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean allowed) {
        // Both outcomes are forwarded; requestInit receives false as well as true.
        application.requestInit(allowed);
    }

    @Override
    public void onError(String error) {
        // The error is handed to ResultUtils together with this callback as its source.
        ResultUtils.notifyError(this, error);
    }
}
