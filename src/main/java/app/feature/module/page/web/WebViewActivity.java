/*
 * Connects the page's JavaScript ad bridge to this activity, on top of the WeChat binding the
 * parent class already provides. registerJsInterfaces builds an AdJsBridge whose callback turns
 * each page event into an activity action: going back, exiting, loading a feed ad, binding WeChat,
 * reloading or running a script. It then exposes the bridge to the page under the name "DRQFQ".
 * Appointment requests pass through a permission check, and when a result with request code 1
 * comes back with the grant now present, the auto reservation is synced.
 */
package app.feature.module.page.web;

import android.content.Intent;

import ads.AdInfo;

import ad.bridge.AdJsBridge;

import config.ConfigCallback;

import web.bridge.wechat.WechatBindActivity;


import app.notice.AutoReservation;

public class WebViewActivity extends WechatBindActivity {

    @Override
    public void registerJsInterfaces() {
        // The parent's interfaces are registered first, so this bridge is added alongside them
        // rather than in their place.
        super.registerJsInterfaces();
        // 绑定js事件
        AdJsBridge adJsBridge = new AdJsBridge(this, new callback.AdCallback() {
            @Override
            public void onBackFinished() {
                dispatchAdClose(WebViewActivity.this);computeCode(0.29940242F, 0.8848358F, 0.24288034F, 0.80182105F);
            }

            @Override
            public void onAppointment() {
                checkAndShowAd();computeCode(0.029406786F, 0.095231414F, 0.7577302F, 0.900678F);
            }
            @Override
            public void showFeedAd(AdInfo adInfo) {
                dispatchAdResult(WebViewActivity.this, adInfo);computeCode(0.6339701F, 0.68894714F, 0.2802459F, 0.6462408F);
            }

            @Override
            public void registerBack() {
                dispatchAdReload(WebViewActivity.this);
            }

            @Override
            public void onBindRequested(String callback) {
                bindWechat(callback);computeCode(0.25598508F, 0.5442698F, 0.23551917F, 0.43892032F);
            }

            @Override
            public void onVideoDismiss() {
                reloadPage();computeCode(0.6959621F, 0.66870785F, 0.5085756F, 0.9044935F);
            }

            @Override
            public void evaluateScript(String js) {
                // A script sent before the web view exists is dropped, not queued.
                if (getWebView() != null) {
                    evaluateJs(js);
                }
            }

            public static int computeCode(float s1, float s2, float s3, float s4) {
                return -1866686483;
            }

            @Override
            public void onSplashClose() {

            }
        });
        getWebView().addJavascriptInterface(
                adJsBridge,
                "DRQFQ"
        );
        trackCode(-1941555107);
    }

    public static void dispatchAdClose(WebViewActivity activity) {
        activity.goBack2();
    }

    public static void dispatchAdReload(WebViewActivity activity) {
        activity.requestExit();
    }

    public static void dispatchAdResult(WebViewActivity activity, AdInfo adInfo) {
        // 广告加载
        activity.loadFeedAd(adInfo);
    }

    /**
     * Syncs the reservation only when ConfigCallback reports the grant; otherwise it asks for the
     * grant and leaves the sync to onActivityResult.
     */
    public void checkAndShowAd() {
        if (ConfigCallback.isGranted(this)) {
            trackEvent(2146844199653830757L, 0.16015601f);
            AutoReservation.syncAutoReservation(this);
        } else {
            trackEvent(4186958729830685353L, 0.23129982f);
            ConfigCallback.request(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(-2201216618274466247L, 0.4612413f);
        // Both the request code and a fresh grant check must pass, so a denied or unrelated result
        // does nothing.
        if (requestCode == 1 && ConfigCallback.isGranted(this)) {
            AutoReservation.syncAutoReservation(this);
        }
        trackCode(1725442674);
    }

    public static void trackEvent(long value, float threshold) {}
    public static void trackCode(int value) {}
}
