/*
 * Runs the app's version check through the SplashAdController contract: showAd fetches a JSON
 * reply from the base URL plus a decoded suffix, reads it into a VersionResponse and opens
 * UpdateDialog on the given activity when the reply calls for it. Nothing is retried or reported
 * back, and the other contract methods do nothing.
 */
package splash;

import android.app.Activity;

import org.json.JSONObject;

import ad.contract.AccountManager;
import app.ads.SplashAdController;
import app.core.common.net.upgrade.bean.VersionInfo;
import app.core.common.net.upgrade.bean.VersionResponse;
import app.device.info.HttpApiClient;
import app.device.info.RequestCallback;
import app.update.ui.UpdateDialog;
import app.util4.PackageInfoUtils;
import app.util4.StringLookup;
import codec.StringDecoder;
import sdk.core.ad.data.model.UserProfile;

/**
 * The app's update check behind {@link app.ads.AdProvider}: asks the server for the latest version
 * and offers it in {@link UpdateDialog} when it differs from the installed one. A version the server
 * marks as ignorable is offered only when the person asked (the settings' check).
 */
public class DefaultSplashAdController implements SplashAdController {

    @Override
    public void showAdLegacy(UserProfile info) {
        // no caller left
    }

    @Override
    public void loadAd(AccountManager.Listener listener, String str) {
        // no caller left
    }

    @Override
    public void showAd(Activity activity, boolean asked) {
        // Without an activity no dialog could be shown, so the request is not even sent.
        if (activity == null) {
            return;
        }
        new HttpApiClient().getText(StringLookup.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                // A reply that is not JSON, or a model without a version, ends in the catch below
                // and shows nothing; onError likewise drops network failures.
                try {
                    VersionResponse result = new VersionResponse();
                    result.jsonObjToJavaBean(new JSONObject(response));
                    VersionInfo info = result.getModel();
                    // Checked when the reply arrives, so an activity that finished while the
                    // request ran gets no dialog; any difference in the strings counts, so server
                    // 1.2 against installed 1.3 also offers the dialog.
                    if (info != null && !activity.isFinishing()
                            && !info.getVersion().equals(PackageInfoUtils.getVersionName(activity))
                            && (asked || info.getIgnore() == 0)) {
                        new UpdateDialog(activity, info).show();
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
            }
        });
    }

    @Override
    public void showAdForKey(Activity activity, String str) {
        // no caller left
    }
}
