package tracking;

import android.app.Activity;

import ad.contract.AccountManager;
import ad.contract.DialogHandler;
import ad.contract.LoginHandler;
import analytics.tracking.AdFacade;
import app.ads2.ServiceLocator;
import app.ads3.AdDispatcher;
import app.ads3.LoginRequest;
import sdk.core.ad.data.model.UserProfile;

/** What ads/launcher/AdLauncher asks of the ad SDK: the user's id, login and dialog handlers, the result page. */
public class AdSdkHelper {

    public static String getChannelId() {
        return AdFacade.getChannelId();
    }

    public static LoginHandler createLoader() {
        return new LoginRequest();
    }

    public static DialogHandler createDialogHandler() {
        return new AdDispatcher();
    }

    public static void openResultPage(Activity activity, int adType, String cloud) {
        ServiceLocator.getCacheStore().openLogin(activity, cloud);
    }

    /** Signs the account in with the open id the login page gave back. */
    public static void sendEvent(String openId) {
        ServiceLocator.getMainExecutor().login(openId, new AccountManager.Listener() {
            @Override
            public void onSuccess(UserProfile user, String token) {
            }

            @Override
            public void onError(String msg) {
            }
        });
    }
}
