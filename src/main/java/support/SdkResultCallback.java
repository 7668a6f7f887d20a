/*
 * Bridges a ResultCallback to the home activity: the ready flag goes straight to
 * BaseMainActivity.onReady, while errors go to ResultUtils.notifyError with this callback and
 * never reach the activity.
 */
package support;

import app.core.base.BaseMainActivity;
import app.request.ResultCallback;
import app.request.ResultUtils;

/** Login result for the home screen: a success builds its tabs (BaseMainActivity.onReady). */
public class SdkResultCallback implements ResultCallback {
    private final BaseMainActivity activity;

    public SdkResultCallback(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean ready) {
        activity.onReady(ready);
    }

    @Override
    public void onError(String error) {
        ResultUtils.notifyError(this, error);
    }
}
