/*
 * Eager singleton keeping one application context; getContext returns null until init receives a
 * non-null context.
 */
package ads;

import android.content.Context;

/** Holds the application context once the ad config is applied (manager.AdManager2.reportOaid). */
public class ParamSorter {
    private static final ParamSorter INSTANCE = new ParamSorter();
    private Context context;

    public static ParamSorter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null) {
            // The application context is kept instead of the given one, so no activity outlives
            // its screen through this holder. A later init replaces it.
            this.context = context.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }
}
