/*
 * init takes the SDK info. fetchAppId and the signed and web authorizations answer through
 * AuthCallback with a success flag and a message. Plain authorize gives no answer back.
 */
package app.auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * An account-binding component (Alipay authorization), looked up by ad source id in ComponentCache.
 */
public interface AdPanel {

    interface AuthCallback {
        void onResult(boolean success, String message);
    }

    void init(QfqSdkInfo sdkInfo);

    void fetchAppId(Activity act, String oaid, int adsourceId, AuthCallback cb);

    void authorize(Activity activity, String oid, int adsourceId);

    void authorizeSigned(Activity activity, String oid, int adsourceId, AuthCallback cb);

    void authorizeWeb(Activity activity, String oid, int adsourceId, AuthCallback cb);
}
