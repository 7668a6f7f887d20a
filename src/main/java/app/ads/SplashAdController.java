/*
 * Contract for loading a splash ad with an account listener and showing it on an activity; two of
 * the show methods are deprecated.
 */
package app.ads;

import android.app.Activity;

import ad.contract.AccountManager;

import sdk.core.ad.data.model.UserProfile;

public interface SplashAdController {

    @Deprecated
    void showAdLegacy(UserProfile info);

    void loadAd(AccountManager.Listener listener, String str);

    void showAd(Activity activity, boolean coldStart);

    @Deprecated
    void showAdForKey(Activity activity, String str);
}
