/*
 * Base listener whose subclasses must implement onReady; the URL hooks return false unless
 * overridden, meaning the redirect or load was not taken.
 */
package callback;

/**
 * A listener registered with adplay.ADPlayCallManager: {@link #onReady} runs once the SDK side is
 * ready; the URL hooks let a subclass take a page's redirect or load, and take none by default.
 */
public abstract class AdSdkHelper {

    public abstract void onReady();

    /** Returns true when this listener handled the redirect to url. */
    public boolean onUrlRedirect(String url) {
        return false;
    }

    /** Returns true when this listener handled the load of url. */
    public boolean onUrlLoad(String url) {
        return false;
    }
}
