/*
 * Runs a phone-number verification flow through the Alicom fusion auth SDK on a background thread
 * and relays the outcome to an AuthCallback. startAuth reads the current token info, initialises
 * an AlicomFusionBusiness with it, and registers an SDK callback. That callback's methods add each
 * event's message to a shared error log. They also set a retryAllowed flag that decides whether a
 * later template finish counts as a failure. Verify tokens from the SDK are checked through the
 * NetworkGuard API, and the report helpers resume the scene with a pass or fail flag before
 * notifying the caller.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import manager.AdManager2;

import app.device.info.NetworkGuard;
import app.device.info.RequestCallback;

import app.util4.ThreadUtil;

import codec.StringDecoder;

import app.data.auth.token.model.TokenInfo;

/**
 * 认证助手
 */
public class AlicomAuthHelper {

    /**
     * 启动认证
     */
    public static void startAuth(
            final Activity activity,
            final String templateId,
            final AuthCallback callback,
            final AlicomFusionAuthUICallBack uiCallBack
    ) {
        // All setup runs inside ThreadUtil.execute, so startAuth returns at once and any callback
        // arrives later. With no token info, an empty token or an empty scheme code, the flow
        // stops and the caller never hears back.
        ThreadUtil.execute(() -> {
            TokenInfo tokenInfo = getTokenInfo();
            if (null == tokenInfo) {
                return;
            }

            final String token = tokenInfo.getToken();
            final String schemeCode = tokenInfo.getSchemeCode();

            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }

            final AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            final AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Initialisation gets the application context, while the activity itself is only used
            // when starting the scene.
            business.initWithToken(
                    activity.getApplicationContext(),
                    schemeCode,
                    authToken
            );

            business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                // Per-flow state shared by the callbacks below. errorLog gathers each event's
                // message followed by a fixed separator string. retryAllowed records whether the
                // server asked for another attempt, which decides whether onTemplateFinish reports
                // a failure.
                private final StringBuilder errorLog = new StringBuilder();
                private boolean retryAllowed = false;

                @Override
                public void onSDKTokenAuthSuccess() {
                    // The scene starts 500 ms after token authentication succeeds, posted through
                    // ThreadUtil rather than started inline.
                    ThreadUtil.postDelayed(500L, () -> {
                        business.startSceneWithTemplateId(
                                activity,
                                templateId,
                                uiCallBack
                        );
                    });
                }

                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    // When the SDK asks for a refreshed token, it gets one newly built from the
                    // current token info. It gets null under the same conditions that make
                    // startAuth stop early.
                    return getAuthToken();
                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The scene is stopped and the business object destroyed before the failure,
                    // with the accumulated log, is reported to the callback.
                    business.stopSceneWithTemplateId(templateId);
                    business.destory();
                    reportFailure(business, templateId, errorLog.toString(), callback);
                }

                @Override
                public void onAuthEvent(AlicomFusionEvent event) {
                    // no op
                }

                @Override
                public void onTemplateFinish(AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String errorCode = event.getErrorCode();

                    business.stopSceneWithTemplateId(templateId);

                    // Four fixed error codes are treated as a user cancel. Only a cancelable
                    // callback is asked, and its onCancel result chooses between stopping the
                    // scene again and restarting it. Any other code reports a failure only if an
                    // earlier verify response set retryAllowed.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {

                        boolean cancelable = callback != null && callback.isCancelable();

                        if (cancelable) {
                            boolean cancel = callback.onCancel();

                            if (cancel) {
                                business.stopSceneWithTemplateId(templateId);
                            } else {
                                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                            }
                        }
                    } else if (retryAllowed) {
                        reportFailure(business, templateId, errorLog.toString(), callback);
                    }
                }

                @Override
                public String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Returning null supplies no phone number to the SDK; the event is only
                    // logged.
                    return null;
                }

                @Override
                public void onHalfWayVerifySuccess(String flowId, final String verifyToken, AlicomFusionEvent event, final HalfWayVerifyResult result) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // The half-way verify token is checked by the server. The SDK gets true only
                    // when a named field of the response equals a fixed value. It gets false for a
                    // non-matching field, unparseable JSON or a request error.
                    NetworkGuard.getApi().verifyToken(verifyToken, new RequestCallback() {
                        @Override
                        public void onSuccess(String response) {
                            try {
                                JSONObject resultObj = new JSONObject(response);

                                if (TextUtils.equals(
                                        resultObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                )) {
                                    result.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable t) {
                                result.verifyResult(false);
                                return;
                            }
                            result.verifyResult(false);
                        }

                        @Override
                        public void onError(int code, String message, String details) {
                            result.verifyResult(false);
                        }
                    });
                }

                @Override
                public void onVerifySuccess(String verifyToken, String s1, AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // With a payload object, a non-empty new token is saved with its expiry before
                    // the status is checked. One status value clears retryAllowed and reports
                    // success. Another sets retryAllowed and continues the scene as failed, and
                    // any other status does nothing further. Without a payload, a specific event
                    // code together with a present but false flag also allows a retry.
                    NetworkGuard.getApi().verifyToken(verifyToken, new RequestCallback() {
                        @Override
                        public void onSuccess(String response) {
                            try {
                                JSONObject resultObj = new JSONObject(response);
                                JSONObject payload = resultObj.optJSONObject(
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                );

                                if (payload != null) {
                                    final String status = payload.optString(
                                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    );
                                    final String newToken = payload.optString(
                                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    );

                                    if (!TextUtils.isEmpty(newToken)) {
                                        final int expiry = payload.optInt(
                                                StringDecoder.decode(new byte[]{}, new byte[]{})
                                        );
                                        NetworkGuard.getApi().saveToken(newToken, expiry);
                                    }

                                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        retryAllowed = false;
                                        reportSuccess(business, templateId, newToken, callback);
                                        return;
                                    }

                                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        retryAllowed = true;
                                        business.continueSceneWithTemplateId(templateId, false);
                                    }
                                    return;
                                } else {
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                                            && resultObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            && !resultObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        retryAllowed = true;
                                        business.continueSceneWithTemplateId(templateId, false);
                                        return;
                                    }
                                }
                            } catch (Throwable t) {
                                // Parse errors, unmatched responses and request errors all end in
                                // reportError, which continues the scene as failed and calls
                                // onError with the accumulated log.
                                reportError(business, templateId, errorLog.toString(), callback);
                                return;
                            }

                            reportError(business, templateId, errorLog.toString(), callback);
                        }

                        @Override
                        public void onError(int code, String message, String details) {
                            reportError(business, templateId, errorLog.toString(), callback);
                        }
                    });
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent event, String s1) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A failed verification is logged and the scene continues with a false result,
                    // without notifying the callback.
                    business.continueSceneWithTemplateId(templateId, false);
                }
            });
        });
    }

    /**
     * 启动认证（不带 UI 回调）
     */
    public static void startAuthDefault(
            final Activity activity,
            final String templateId,
            final AuthCallback callback
    ) {
        // Same flow, with no UI callback handed to the scene start.
        startAuth(activity, templateId, callback, null);
    }

    /**
     * 上报错误
     */
    public static void reportError(AlicomFusionBusiness business, String templateId, String message, AuthCallback callback) {
        // Each public report method forwards to a private helper that first continues the scene
        // and then notifies the callback if one was given.
        continueWithError(business, templateId, message, callback);
    }

    /**
     * 上报成功
     */
    public static void reportSuccess(AlicomFusionBusiness business, String templateId, String newToken, AuthCallback callback) {
        continueWithSuccess(business, templateId, newToken, callback);
    }

    /**
     * 上报失败
     */
    public static void reportFailure(AlicomFusionBusiness business, String templateId, String message, AuthCallback callback) {
        continueWithFailure(business, templateId, message, callback);
    }

    /**
     * 获取认证 Token
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return createAuthToken();
    }

    // ============= 私有方法 =============

    private static AlicomFusionAuthToken createAuthToken() {
        TokenInfo tokenInfo = getTokenInfo();
        if (null == tokenInfo) {
            return null;
        }

        String token = tokenInfo.getToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }

        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        authToken.setAuthToken(token);

        return authToken;
    }

    private static TokenInfo getTokenInfo() {
        // Token info is withheld whenever AdManager2 reports ads enabled. This makes startAuth
        // exit early and createAuthToken return null.
        if (AdManager2.getInstance().isAdEnabled()) {
            return null;
        } else {
            return NetworkGuard.getApi().currentTokenInfo();
        }
    }

    private static void continueWithError(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            AuthCallback callback
    ) {
        // The scene is continued with false before onError runs, so the SDK is resumed even when
        // the callback is null.
        business.continueSceneWithTemplateId(templateId, false);
        if (null != callback) {
            callback.onError(message);
        }
    }

    private static void continueWithSuccess(
            AlicomFusionBusiness business,
            String templateId,
            String newToken,
            AuthCallback callback
    ) {
        // Success continues the scene with true and hands the caller the new token, which is empty
        // when the server response carried none.
        business.continueSceneWithTemplateId(templateId, true);
        if (null != callback) {
            callback.onSuccess(newToken);
        }
    }

    private static void continueWithFailure(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            AuthCallback callback
    ) {
        // Like continueWithError, but the message goes to onFailure. It is used for token failures
        // and for template finishes after a retry was allowed.
        business.continueSceneWithTemplateId(templateId, false);
        if (null != callback) {
            callback.onFailure(message);
        }
    }
}
