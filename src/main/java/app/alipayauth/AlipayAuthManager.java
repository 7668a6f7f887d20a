/*
 * Runs Alipay account authorization and binds the resulting auth code to the user's account
 * through the SDK network loader. When no app id is cached, authorizeSigned and authorizeWeb first
 * go through authorize and fetchAppId, then re-enter themselves via handleAuthInfo using the saved
 * signedFlow flag and callback. The signed path has the server sign sorted auth parameters, runs
 * AuthTask on a worker thread and hands the result to a shared main-looper handler; the web path
 * uses OpenAuthTask. Both end in bindAlipayCode, and the stored callback fires at most once per
 * request through invokeCallback.
 */
package app.alipayauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.AdPanel;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AdPanel {


    /**
     * Pending result listener for the current request. It is set by authorizeSigned or
     * authorizeWeb and cleared by invokeCallback after its first use, so later responses for the
     * same request report nothing.
     */
    private AuthCallback callback;
    private String appId;   // 支付宝授权的应用id
    private String signParams;  // 授权签名参数
    private boolean signedFlow; // 是否使用服务端签名模式

    /**
     * Supplies the network loader and SDK app id. Until init sets it, fetchAppId reports failure,
     * and requestAlipaySign and bindAlipayCode return without calling back.
     */
    private QfqSdkInfo sdkInfo;

    /**
     * Alipay pid taken from the same server response as appId; buildAuthParams substitutes a fixed
     * default when it is empty.
     */
    private String pid;

    private final String TAG = AlipayAuthManager.class.getSimpleName();

    /**
     * Static, but rebuilt for each signed request, so it captures that call's activity and
     * instance.
     */
    private static Runnable authRunnable;

    /**
     * Static and created only once; each message carries the instance and activity it belongs to,
     * so results are routed back to the call that started them.
     */
    private static Handler authHandler;

    /**
     * Renders each bundle entry as key=>value on its own line, e.g. a bundle holding auth_code x
     * gives "auth_code=>x" plus a newline; a null bundle gives the text null.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Produces the string sent for signing: keys in natural String order, each value URL-encoded,
     * and pairs joined by '&' with no trailing separator. The last pair is appended outside the
     * loop so no separator follows it, which means the map must hold at least one entry;
     * buildAuthParams always supplies twelve.
     */
    private String buildQuery(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());

        // 排序操作
        Collections.sort(keys);

        StringBuilder content = new StringBuilder();

        for (int i = 0; i < keys.size() - 1; i++) {
            String k = keys.get(i);
            String v = params.get(k);
            content.append(encodeParam(k, v, true)).append("&");
        }

        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        content.append(encodeParam(lastKey, lastValue, true));
        return content.toString();
    }

    /**
     * Formats one key=value pair. When encode is set, only the value goes through URLEncoder with
     * UTF-8, so a space becomes '+' and '&' becomes %26 while the key is left as is; if the
     * charset is rejected, the raw value is appended instead.
     */
    private String encodeParam(String k, String v, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(k).append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(v, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(v);
            }
        } else {
            sb.append(v);
        }
        return sb.toString();
    }

    /**
     * Delivers a result to the stored callback and clears it, so each request reports once; with
     * no callback stored the result is dropped.
     */
    private void invokeCallback(boolean succ, String msg) {
        if (callback != null) {
            callback.onResult(succ, msg);
            callback = null;
        }
    }


    /**
     * Stores the SDK info that every network path reads its loader from.
     */
    @Override
    public void init(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Resolves the Alipay app id, using the cached value when present and otherwise asking the
     * server with oaid as _appid. On success the callback receives the id itself as its message.
     * Any response carrying a model overwrites appId and pid, even one with an empty id, so the
     * next call asks the server again.
     */
    @Override
    public void fetchAppId(Activity act, String oaid, int adsourceId, AdPanel.AuthCallback cb) {

        if (null == sdkInfo) {
            if (cb != null) {
                cb.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (cb != null) {
                cb.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("_appid", oaid);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", obj, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject jo) {
                    JSONObject param = null;
                    // Only status 0 with a model object counts as usable; a null reply, another
                    // status or a missing model all report the same failure message.
                    if (jo != null && jo.optInt("status") == 0) {
                        param = jo.optJSONObject("model");
                    }
                    if (null != param) {
                        appId = param.optString("aliPayId");
                        pid = param.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            // 返回appId
                            if (null != cb) {
                                cb.onResult(true, appId);
                            }
                        } else {
                            if (cb != null) {
                                cb.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (null != cb) {
                            cb.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    if (cb != null) {
                        cb.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });

        } else {
            if (null != cb) {
                cb.onResult(true, appId);
            }
        }
    }


    /**
     * @param content 请求授权内容
     * @param encode  是否使用RSA2签名类型
     */
    private Map<String, String> buildAuthParams(String content, boolean encode) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        // Falls back to a fixed default pid when the server returned none.
        params.put("pid",  TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" :pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        // target_id carries the caller's request id from generateRequestId.
        params.put("target_id", content);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", encode ? "RSA2" : "RSA");

        return params;
    }

    /**
     * Starts the signed flow: it builds the RSA2 parameter string, posts it with the SDK app id to
     * the signing endpoint, appends the returned sign, then runs AuthTask.authV2. The cb argument
     * is not read here; results go through the stored callback. It returns without any callback
     * when sdkInfo or its loader is missing.
     */
    public void requestAlipaySign(Activity activity, AuthCallback cb) {
        if (null == sdkInfo) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        String requestId = generateRequestId();
        // Kept on the instance because the response handler appends &sign=... to it and the
        // runnable passes the finished string to authV2.
        signParams = buildQuery(buildAuthParams(requestId, true));
        JSONObject obj = new JSONObject();
        try {
            obj.put("_appid", sdkInfo.getAppId());
            obj.put("content", signParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", obj, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jo) {
                try {
                    // A null reply or a missing model throws here, and the catch below turns it
                    // into the same failure as an error response.
                    if (jo.optInt("status") == 0) {
                        JSONObject json = jo.optJSONObject("model");
                        String sign = json.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            signParams += ("&sign=" + sign);

                            // A new runnable is built for each request, so it reads signParams and
                            // the activity of the current call.
                            authRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> result = authTask.authV2(signParams, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = new Object[]{AlipayAuthManager.this, activity, result};
                                getHandler().sendMessage(msg);
                            };
                            // authV2 returns only once the user has finished, so it runs on its
                            // own thread and passes its result back through the main-looper
                            // handler.
                            new Thread(authRunnable).start();

                        } else {
                            invokeCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                invokeCallback(false, "获取支付宝签名为空");
            }
        });


        // Built once, on the first signed request, and shared by all instances; it uses the main
        // looper, so results are handled on the UI thread.
        if (authHandler == null) {
            authHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Object[] data = (Object[]) msg.obj;
                    AlipayAuthManager manager = (AlipayAuthManager) data[0];
                    Activity act = (Activity) data[1];
                    Map<String, String> result = (Map<String, String>) data[2];
                    // Status 9000 is checked together with result_code inside the result string.
                    // 6001 is reported as a user cancel and any other value as a system error,
                    // while a missing or empty status produces no callback at all.
                    String resultStatus = result.get("resultStatus");
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultMessage = result.get("result");
                        if (resultStatus.equals("9000")) {
                            String[] split = parseResultParams(manager, resultMessage);
                            String result_code = "";
                            String auth_code = "";
                            // Each piece is a key=value pair, and split("=")[1] takes the text
                            // after the first '=', e.g. "result_code=200" gives 200. result_code
                            // is tested first, so a piece containing both names fills only
                            // result_code.
                            for (String s : split) {
                                if (s.contains("result_code")) {
                                    result_code = s.split("=")[1];
                                } else if (s.contains("auth_code")) {
                                    auth_code = s.split("=")[1];
                                }
                            }
                            if (result_code.equals("200")) {
                                // 授权成功
                                startBind(manager, act, auth_code);
                            } else {
                                // 其他状态值则为授权失败
                                manager.invokeCallback(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            manager.invokeCallback(false, "用户中途取消");
                        } else {
                            // 其他状态值则为授权失败
                            manager.invokeCallback(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    /**
     * Drops the last character of the result string and splits the rest on '&', e.g. "a=1&b=2&"
     * becomes a=1 and b=2.
     */
    private String[] splitParams(String param) {
        param = param.substring(0, param.length() - 1);
        return param.split("&");
    }


    /**
     * Builds a request id of at most 15 characters: MMddHHmmss in the default locale followed by a
     * random int, which may be negative. For example, 0314152233 followed by -1234567890 is cut to
     * 0314152233-1234.
     */
    private static String generateRequestId() {
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String nonce = df.format(new Date());
        Random rand = new Random();
        nonce += rand.nextInt();
        nonce = nonce.substring(0, Math.min(15, nonce.length()));
        return nonce;
    }

    /**
     * Fetches the app id, then lets handleAuthInfo continue whichever flow signedFlow names with
     * the stored callback. The callback and signedFlow must be set first, as authorizeSigned and
     * authorizeWeb do.
     */
    @Override
    public void authorize(Activity activity, String oid, int adsourceId) {

        fetchAppId(activity, oid, adsourceId, (succ, aliId) -> {
            handleAuthInfo(activity, oid, adsourceId, succ, aliId);
        });
    }

    /**
     * Records the signed mode and the callback before any async step, because handleAuthInfo reads
     * both after the app id arrives; with an app id already cached it goes straight to signing.
     */
    @Override
    public void authorizeSigned(Activity act, String oid, int adsourceId, AuthCallback cb) {
        signedFlow = true;
        callback = cb;
        if (TextUtils.isEmpty(appId)) {
            authorize(act, oid, adsourceId);
        } else {
            requestAlipaySign(act, cb);
        }
    }


    /**
     * Continuation after fetchAppId. On success it re-enters the chosen flow, which now finds
     * appId set and proceeds instead of fetching again. This ends the loop because fetchAppId
     * reports success only with a non-empty id.
     */
    private void handleAuthInfo(Activity act, String oid, int adsourceId, boolean succ, String msg) {
        if (succ) {
            if (signedFlow) {
                authorizeSigned(act, oid, adsourceId, callback);
            } else {
                authorizeWeb(act, oid, adsourceId, callback);
            }

        } else {
            invokeCallback(false, msg);
        }
    }

    /**
     * Opens the PURE_OAUTH_SDK auth page for the cached app id through OpenAuthTask, fetching the
     * id first when none is cached. signedFlow is cleared so handleAuthInfo comes back here after
     * the fetch.
     */
    @Override
    public void authorizeWeb(Activity activity, String oid, int adsourceId, AuthCallback cb) {
        callback = cb;
        signedFlow = false;
        if (TextUtils.isEmpty(appId)) {
            authorize(activity, oid, adsourceId);
            return;
        }
        Map<String, String> params = new HashMap<>();
        String alipayUrl = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
        params.put("url", alipayUrl);
        // The scheme tag passed to OpenAuthTask, not the result callback.
        String scheme = "qfq_alipay_" + oid;
        OpenAuthTask task = new OpenAuthTask(activity);
        task.execute(scheme, OpenAuthTask.BizType.AccountAuth, params, (resCode, resMsg, resData) -> {
            onOpenAuthResult(activity, resCode, resMsg, resData);
        }, false);
    }

    /**
     * Maps OpenAuthTask results: 9000 leads to binding the auth_code from resultData, 4001 is
     * reported as Alipay not installed, and anything else as a failure.
     */
    private void onOpenAuthResult(Activity activity, int resultCode, String resultMsg, Bundle resultData) {
        if (resultCode == 9000) {
            // 授权成功
            String authCode = resultData.getString("auth_code");
            // 支付宝快捷登陆，绑定授权码
            bindAlipayCode(activity, authCode);
        } else if (resultCode == 4001) {
            invokeCallback(false, "未安装支付宝");
        } else {
            invokeCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Posts the auth code to the bind endpoint and reports through the stored callback; it returns
     * without a callback when sdkInfo or its loader is missing.
     */
    private void bindAlipayCode(Activity activity, String authCode) {
        if (null == sdkInfo) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        JSONObject obj = new JSONObject();
        try {
            obj.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", obj, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jo) {
                try {
                    if (null != jo) {
                        // The status is examined only while a callback is still pending, so a
                        // response arriving after it was used is ignored. A non-zero status
                        // reports the status and the message, e.g. status 3 with msg bad gives
                        // 3：bad.
                        AuthCallback cb = callback;
                        if (null != cb) {
                            int status = jo.optInt("status");
                            if (status == 0) {
                                invokeCallback(true, "支付宝绑定成功");
                            } else {
                                invokeCallback(false, status + "：" + jo.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                invokeCallback(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * These static accessors let code that holds an instance reach its private state and helpers;
     * the shared handler uses parseResultParams and startBind this way.
     */
    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    public static Handler getHandler() {
        return authHandler;
    }

    public static void callbackResult(AlipayAuthManager alipayAuthManager, boolean success, String message) {
        alipayAuthManager.invokeCallback(success, message);
    }

    public static String[] parseResultParams(AlipayAuthManager alipayAuthManager, String param) {
        return alipayAuthManager.splitParams(param);
    }

    public static void startBind(AlipayAuthManager alipayAuthManager, Activity activity, String authCode) {
        alipayAuthManager.bindAlipayCode(activity, authCode);
    }

    public static AuthCallback getCallback(AlipayAuthManager alipayAuthManager) {
        return alipayAuthManager.callback;
    }

    public static String getAppId(AlipayAuthManager alipayAuthManager) {
        return alipayAuthManager.appId;
    }

    public static String getSignParams(AlipayAuthManager alipayAuthManager) {
        return alipayAuthManager.signParams;
    }

    /**
     * Each setter returns the value it just stored.
     */
    public static String setAppId(AlipayAuthManager alipayAuthManager, String appId) {
        alipayAuthManager.appId = appId;
        return alipayAuthManager.appId;
    }

    public static String setPid(AlipayAuthManager alipayAuthManager, String pid) {
        alipayAuthManager.pid = pid;
        return alipayAuthManager.pid;
    }

    public static String setSignParams(AlipayAuthManager alipayAuthManager, String signParams) {
        alipayAuthManager.signParams = signParams;
        return alipayAuthManager.signParams;
    }

    /**
     * Replaces the shared runnable; the next signed response overwrites it again.
     */
    public static Runnable setAuthRunnable(Runnable authRunnableParam) {
        authRunnable = authRunnableParam;
        return authRunnableParam;
    }

    public static String getTag(AlipayAuthManager alipayAuthManager) {
        return alipayAuthManager.TAG;
    }

}
