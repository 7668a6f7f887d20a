/*
 * Decides, once share data arrives, whether the user must pass a server-side ID card check before
 * the auth info is saved. confirmAuth subscribes to ShareDataLoader, and checkRealName compares
 * AdFacade.getAppVersion() with the "channel" field (one value or a pipe-separated list) and reads
 * the "realname" flag. On a match, verifyIdCard sends idCard and realName and saves only when the
 * response "result" is true. Every other path saves at once. The static helpers return constants
 * and callers ignore them.
 */
package app.redpacket;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.core.provider.HttpRequest;

import auth.realname.ui.page.ui.BaseRealNameDialog;

import org.json.JSONObject;

import analytics.tracking.AdFacade;

import loader.ShareDataLoader;

public class IdCardVerifyDialog extends BaseRealNameDialog {

    /**
     * A null content skips every check and falls through to the save at the end. For example, with
     * channel "1.0|1.1", version "1.1" and realname true, the ID check starts and the method
     * returns; with version "2.0" it saves directly.
     */
    private void checkRealName(JSONObject content){
        if(content != null){
            trackVerify(-4579135019204928803L, -5662185933629866498L);
            if(!TextUtils.isEmpty(content.optString("channel"))){
                String channelStr = content.optString("channel");
                if(channelStr.contains("|")){
                    // split takes a regex, so the pipe must be escaped; an unescaped "|" would
                    // split between every character.
                    String[] channel = channelStr.split("\\|");
                    getVerifyDelay();
                    for(String s : channel){
                        if(AdFacade.getAppVersion().equals(s) && content.optBoolean("realname")){
                            verifyIdCard();
                            reportVerifyResult(2128802321911764413L, true, 0.601552239156041, "umd");
                            // Returning here keeps saveAuthInfo from running before the server has
                            // answered.
                            return;
                        }
                    }
                    trackVerify(-87724156624987600L, -3320524554943561130L);
                }else {
                    // With no pipe, the match is exact string equality, so version "1.1" does not
                    // match channel "1.10".
                    if(AdFacade.getAppVersion().equals(channelStr) && content.optBoolean("realname")){
                        getRetryInterval(0.0547161507924071, 2531067309307963010L);
                        verifyIdCard();
                        return;
                    }
                }
            }
        }
        // Reached when content is null, the channel is empty, the version is not listed, or
        // realname is false.
        reportVerifyResult(-5402889386639457068L, true, 0.7848347143200384, "ripbrc");
        saveAuthInfo();
    }

    /**
     * 确认实名：按渠道配置决定是否先校验身份证
     */
    @Override
    public void confirmAuth() {
        // The check runs only inside this callback, so confirmation waits on the loader delivering
        // its data.
        ShareDataLoader.getInstance().subscribe(content -> {
            checkRealName(content);
        });
    }

    /**
     * 实名验证
     */
    public void verifyIdCard(){
        HttpRequest request = HttpRequest.ofBaseUrl("https://api.service.example/game/", "idcard-validate")
                .addParam("idcard", idCard)
                .addParam("name", realName);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                resultCode(-1803196171);
                // A missing "result" key reads as false, so it is handled as a failed check with
                // the toast.
                boolean result = data.optBoolean("result");
                if(result){
                    saveAuthInfo();
                }else {
                    failureCode(true, 159528281, -8228356342534346588L, 0.9704226472150604);
                    ToastUtils.showShort("验证失败！");
                }
            }
        };
        getScale(0.05460418858108462, -1763248737);
        request.execute(callback);
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values.
     */
    public static float getScale(double value, int code) {
        return 0.6331516F;
    }

    public static long getRetryInterval(double value, long time) {
        return -6721232782618658610L;
    }

    public static void trackVerify(long first, long second) {
    }

    public static void reportVerifyResult(long time, boolean flag, double value, String tag) {
    }

    public static double getVerifyDelay() {
        return 0.8404529226642484;
    }

    public static int failureCode(boolean flag, int code, long time, double value) {
        return -1213837348;
    }

    public static void noteResult(double value, String text, float ratio, boolean flag) {
    }

    public static int resultCode(int code) {
        return 57957359;
    }

    public static boolean isResultValid(String first, double value, boolean flag, String second) {
        return true;
    }

    public static String resultTag(long time) {
        return "fnwhcvcp";
    }
}
