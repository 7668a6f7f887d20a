package app.ads;

import android.app.Activity;

import ad.contract.AccountManager;

import sdk.platform.core.model.UserProfile;

public interface SplashAdController {

    @Deprecated
    void showAdLegacy(UserProfile info);

    void loadAd(AccountManager.Listener listener, String str);

    void showAd(Activity activity, boolean coldStart);

    @Deprecated
    void showAdForKey(Activity activity, String str);
}
