/*
 * Closes the given activity and every activity below it in the task.
 */
package app.util2;

import android.app.Activity;

/** Leaves the app: closes every screen of its task. */
public class SignatureVerifier {
    public static void exitApp(Activity activity) {
        if (activity != null) {
            // finishAffinity finishes this activity and the ones beneath it that share its task
            // affinity. A null activity does nothing.
            activity.finishAffinity();
        }
    }
}
