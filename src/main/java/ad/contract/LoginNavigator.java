/*
 * Declares two ways of opening the ad page; only one carries the fromArticle flag.
 */
package ad.contract;

import android.app.Activity;

/** Opens the ad page (app/ads3/LoginActivityLauncher) with the text it is given. */
public interface LoginNavigator {
    void openLoginWithFlag(Activity activity, String input, boolean fromArticle);

    void openLogin(Activity activity, String output);
}
