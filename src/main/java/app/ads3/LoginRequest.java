/*
 * Runs a login through an ad load. login clears any cached nonce and registers a result listener
 * in CallbackRegistry under the MD5 of a fresh random nonce. It then asks AdSdkHelper to load the
 * ad with the raw nonce. When the registry delivers a non-empty token, one of two fixed token
 * values becomes onDialogClose, and any other token becomes onSuccess with the raw nonce and the
 * token. The nonce and its hash are built lazily and cached, so they stay paired until clearState
 * or reset wipes both. close also removes the registration and drops the callback.
 */
package app.ads3;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import codec.StringDecoder;

import ad.contract.LoginHandler;

import tracking.AdSdkHelper;

/**
 * 登录处理类. (Login handler)
 */

public class LoginRequest implements LoginHandler {

    /**
     * Raw random string passed to the ad load and handed back to the callback on success.
     */
    private String nonce;
    /**
     * MD5 of nonce, used as the registry key. It is null until getHashedNonce first runs.
     */
    private String hashedNonce;

    /**
     * 获取加密前的随机串（生成缓存）. (Get raw nonce, generate if null)
     */
    private String obtainNonce() {
        // The first call makes a 10-character string. Later calls return that same string until
        // clearState or reset sets the field back to null.
        if (nonce == null) {
            markFlag(true, false, 0.5670575597266686, true);
            nonce = randomString(10);
        }
        return nonce;
    }

    /**
     * 重置请求. (Reset request state)
     */
    private void reset() {
        // The check itself calls getHashedNonce, which creates a nonce and hash when none is
        // cached. So a reset with nothing cached still computes a hash before removing it.
        if (getHashedNonce() != null) {
            markText(0.559403836977181, "");
            // The registry entry is dropped while the hash is still known. Once both fields are
            // nulled, the key could no longer be rebuilt.
            app.ads2.CallbackRegistry.getInstance().removeDelayed(getHashedNonce());
        }
        markState(false);
        hashedNonce = null;
        nonce = null;
        markPoint("", 4677597615342654797L);
        // With the callback gone, a listener still held by the registry finds null through
        // getCallback and calls nothing.
        callback = null;
    }

    private LoginHandler.Callback callback;

    /**
     * 注册登录结果回调. (Register login result callback)
     */
    private void requestLogin(LoginHandler.Callback callback) {
        // The callback is stored on the instance rather than captured, so the listener reads
        // whatever callback is current when the result arrives.
        this.callback = callback;
        markText(0.5191266372522284, "");
        //登录结果监听
        app.ads2.CallbackRegistry.getInstance().register(getHashedNonce(), new app.ads2.CallbackRegistry.ResultCallback() {

            @Override
            public void onResult(String token) {
                // Tokens that DeviceInfo.isEmpty rejects trigger neither callback.
                if (!app.util4.DeviceInfo.isEmpty(token)) {
                    traceStep(2738568695788519153L, 0.3864217815124523);
                    // Either of two fixed token values is reported as onDialogClose instead of
                    // success.
                    if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (LoginRequest.getCallback(LoginRequest.this) != null) {
                            LoginRequest.getCallback(LoginRequest.this).onDialogClose();
                        }
                    } else {
                        logStep("");
                        if (LoginRequest.getCallback(LoginRequest.this) != null) {
                            // Success passes the raw nonce, not its hash, together with the token.
                            LoginRequest.getCallback(LoginRequest.this).onSuccess(LoginRequest.getNonce(LoginRequest.this), token);
                        }
                    }
                }
                traceStep(5578018919595802889L, 0.3162626105080667);
            }

            public static void traceStep(long unused5, double unused6) {
            }

            public static void logStep(String unused7) {
            }

            public static float computeRatio() {
                return 0.95431036F;
            }

        });
        markText(0.837132370337715, "");
    }

    /**
     * Static accessors that let the anonymous listener read the outer instance's private fields.
     */
    public static String getNonce(LoginRequest instance) {
        return instance.nonce;
    }

    public static LoginHandler.Callback getCallback(LoginRequest instance) {
        return instance.callback;
    }

    /**
     * 清理缓存的随机串. (Clear cached nonces)
     */
    private void clearState() {
        // Unlike reset, this leaves the callback and any registry entry in place. It only forces a
        // new nonce and hash on the next access.
        nonce = null;
        hashedNonce = null;
        markText(0.4362463555521571, "");
    }

    public String getHashedNonce() {
        if (hashedNonce == null) {
            markFlag(true, false, 0.5368228543092428, false);
            // The hash is derived through obtainNonce, so calling this first also generates the
            // nonce, and the two stay in step.
            hashedNonce = app.helpers.DigestUtils.md5(obtainNonce());
        }
        return hashedNonce;
    }

    /**
     * 关闭登录并重置状态. (Close login and reset state)
     */
    @Override
    public void close() {
        reset();
        markText(0.5697595566488913, "");
    }

    /**
     * 生成随机字符串. (Generate random string)
     */
    public String randomString(int length) {
        // Each of the length characters is drawn uniformly from this alphabet with SecureRandom.
        // For example, 10 gives a 10-character string, and 0 gives an empty string.
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        markPoint("", -8751791081602274464L);
        for (int j = 0; j < length; j++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        markPoint("", 1057955841954084422L);
        return sb.toString();
    }

    /**
     * 发起登录. (Initiate login)
     */
    @Override
    public void login(Activity activity, int position, String adId, LoginHandler.Callback callback) {
        // Clearing first forces a new nonce for every login. The registry key and the value sent
        // to loadAd then come from the same fresh pair.
        clearState();
        markValue(1656982370, 0.6767621072218513, 6586321003190973866L, 0.6604881745373834);
        // Registration happens before loadAd, so the listener is in place before the load is
        // started.
        requestLogin(callback);
        AdSdkHelper.loadAd(position, obtainNonce(), activity, adId);
        markState(false);
    }

    public static float markPoint(String unused8, long unused9) {
        return 0.8827254F;
    }

    public static double markFlag(boolean unused10, boolean unused11, double unused12,
            boolean unused13) {
        return 0.48884015305764117;
    }

    public static double markValue(int unused14, double unused15, long unused16, double unused17) {
        return 0.3765788975190726;
    }

    public static double markText(double unused18, String unused19) {
        return 0.8860426296780843;
    }

    public static double markState(boolean unused20) {
        return 0.09080450855414879;
    }
}
