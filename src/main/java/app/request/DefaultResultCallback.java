/*
 * Singleton ResultCallback that forwards a result flag to AppSdkManager and hands errors to
 * ResultUtils.notifyError.
 */
package app.request;

import app.sdk.launch.AppSdkManager;

public final class DefaultResultCallback implements ResultCallback {
    public static final DefaultResultCallback instance = new DefaultResultCallback();

    @Override
    public final void onResult(boolean sdkEnabled) { AppSdkManager.applyPrivacyFlag(sdkEnabled); }

    @Override
    public void onError(String error) {
        ResultUtils.notifyError(this, error);
    }
}
