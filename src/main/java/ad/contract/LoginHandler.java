/*
 * Declares a login flow for an ad position. Its callback reports either the openId and token of a
 * successful login or the dialog closing.
 */
package ad.contract;

import android.app.Activity;

/**
 * Opens the login page for an ad position and hands back its result (see app/ads3/LoginRequest).
 */
public interface LoginHandler {

    void login(Activity activity, int position, String adId, Callback callback);

    void close();

    interface Callback {
        void onSuccess(String openId, String token);

        void onDialogClose();
    }
}
