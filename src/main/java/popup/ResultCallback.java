/*
 * Adapts app.request.ResultCallback to SplashManager: a result goes with the stored Application to
 * handleResult, and an error message goes to ResultUtils.notifyError along with this callback.
 */
package popup;

import android.app.Application;

import app.splash.SplashManager;

import app.request.ResultUtils;

public final class ResultCallback
    implements app.request.ResultCallback
{

    @Override
    public final void onResult(boolean valid)
    {
        delegate.handleResult(application, valid);
    }

    @Override
    public void onError(String message)
    {
        ResultUtils.notifyError(this, message);
    }

    public final SplashManager delegate;
    public final Application application;

    public ResultCallback(SplashManager delegate, Application application)
    {
        this.delegate = delegate;
        this.application = application;
    }
}
