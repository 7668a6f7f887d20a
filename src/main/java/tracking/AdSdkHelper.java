/*
 * Static helpers that give the ad launcher what it needs from the ad SDK: each call forwards to
 * AdFacade or ServiceLocator, or makes a fresh LoginRequest or AdDispatcher. No state is kept
 * between calls.
 */
package tracking;

import android.app.Activity;
import android.content.Intent;

import ad.contract.AccountManager;
import ad.contract.DialogHandler;
import ad.contract.LoginHandler;
import analytics.tracking.AdFacade;
import app.ads2.ServiceLocator;
import app.ads3.AdDispatcher;
import app.ads3.LoginRequest;
import codec.StringDecoder;
import com.app.core.module.ui.popup.RewardPopupActivity;
import sdk.ad.core.data.model.bean.AdInfo;
import sdk.core.ad.data.model.UserProfile;

/** What ads/launcher/AdLauncher asks of the ad SDK: the user's id, login and dialog handlers, the result page. */
public class AdSdkHelper {

    public static String getChannelId() {
        return AdFacade.getChannelId();
    }

    /**
     * A new LoginRequest on every call; a caller that needs the same one must keep it.
     */
    public static LoginHandler createLoader() {
        return new LoginRequest();
    }

    public static DialogHandler createDialogHandler() {
        return new AdDispatcher();
    }

    public static void openResultPage(Activity activity, int adType, String cloud) {
        ServiceLocator.getCacheStore().openLogin(activity, cloud);
    }

    /**
     * Opens the reward popup of an ad code for app/ads3/LoginRequest: the popup answers through
     * app.ads2.CallbackRegistry under the md5 of its fromUrl, here the request's nonce.
     */
    public static void loadAd(int position, String nonce, Activity activity, String adId) {
        // Only adCode and fromUrl are set on the AdInfo; any other field the popup reads keeps its
        // default.
        AdInfo info = new AdInfo();
        info.adCode = adId;
        info.fromUrl = nonce;
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        // The key is decoded at run time and has to match the one RewardPopupActivity reads the
        // AdInfo back with, or the popup gets no AdInfo.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /** Signs the account in with the open id the login page gave back. */
    public static void sendEvent(String openId) {
        // Both listener methods are empty, so neither the signed-in profile nor a failure message
        // reaches anyone from here.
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
