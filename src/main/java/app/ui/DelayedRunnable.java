/*
 * Wraps a Runnable so that it runs at most once successfully. The delegate is cleared only after
 * it returns, so a call that throws leaves it set for a later run. Errors are caught and printed,
 * except NoClassDefFoundError, which is silently dropped. delayMillis is only stored here.
 */
package app.ui;

public class DelayedRunnable implements Runnable {

    public long delayMillis;

    private Runnable delegate;

    public DelayedRunnable(Runnable run,long delay) {
        delegate = run;
        delayMillis = delay;
    }

    @Override
    public void run() {
        try {
            if (delegate != null) {
                delegate.run();
                delegate = null;
            }
        }catch (Throwable e) {
            if (!(e instanceof NoClassDefFoundError)) {
                e.printStackTrace();
            }
        }
    }

}
