/*
 * Bridges the login request's callback to the splash screen. A result goes straight to the
 * activity's onLoginResult, and an error is handed to ResultUtils.notifyError together with this
 * callback.
 */
package reward;

import app.request.ResultCallback;
import app.request.ResultUtils;
import app.sdk.base.splash.ui.SplashActivity;

/** Login result for the splash screen: hands it to SplashActivity.onLoginResult. */
public class RewardAdLoader implements ResultCallback {
    private final SplashActivity activity;

    public RewardAdLoader(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.onLoginResult(success);
    }

    @Override
    public void onError(String error) {
        ResultUtils.notifyError(this, error);
    }
}
