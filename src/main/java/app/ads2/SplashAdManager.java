/*
 * Loads a splash ad with an optional timeout and a second "fallback" attempt, then hands control
 * to a target Activity. loadWithTimeout starts the timer and a first load through loadAd using an
 * express ad; a failure there records the error in the shared log and calls loadSplash, which
 * retries through a banner ad. Either success goes to launch, which cancels the timer, calls
 * onLaunch and starts the target page. A fallback failure cancels the timer and reports the log.
 * If the timer fires first, destroy calls onFinish, drops the callback and sends an analytics
 * event.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import analytics.tracking.Analytics;

import codec.StringDecoder;

import ad.contract.RewardAdLoader;
import ad.contract.AdLoaderHelper;
import ad.contract.VideoCallbackHolder;


import app.ads3.CsjSplashAdapter;
import app.ads3.SplashAdAdapter2;

import app.util4.AdSourceSelector;

import app.ads3.RequestOptions;

import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;

/**
 * 封装开屏广告的加载、展示与超时回调逻辑。
 */
public class SplashAdManager {

    /** 广告加载结果回调 */
    public interface Callback2 {
        /** 准备跳转主页面，fallback 为 true 表示由兜底加载成功 */
        void onLaunch(boolean fallback);

        /** 超时结束流程时回调 */
        void onFinish();

        /**
         * 兜底加载失败时回调累计的错误日志。
         *
         * @param info 累计的错误日志
         */
        void onReport(String info);
    }

    /**
     * Collects error entries from both attempts in order and is never cleared, so onReport
     * receives the first attempt's error followed by the fallback's.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Built with the no-argument constructor, it binds to the Looper of the constructing thread,
     * so this object must be created on a thread that has one, normally the main thread.
     */
    private final Handler handler = new Handler();
    private Callback2 callback;
    // 开屏结束后跳转的页面
    private Class<? extends Activity> targetActivity;
    /**
     * Kept so that loadSplash and reportAd can reuse the code passed to loadWithTimeout.
     */
    private String adCode;
    // 是否已发起兜底加载，随上报一起发送
    private boolean started;

    // 超时后置为 true
    private boolean finished;

    // 是否已发起过加载，防止重复调用
    private boolean loading;

    /**
     * Posted once per load and removed by launch or by a failed fallback; if neither happens in
     * time, it ends the flow through destroy.
     */
    private final Runnable timeoutRunnable = () -> {
        destroy();
    };

    /** 设置主页面类型，开屏结束后跳转到该页面 */
    public void setTargetActivity(Class<? extends Activity> target) {
        this.targetActivity = target;
    }

    /** 设置加载结果回调 */
    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /** 按超时时间加载广告，超时后直接结束流程 */
    public void loadWithTimeout(Activity activity, String code, long timeoutMs) {
        if (activity == null) {
            return;
        }
        // The flag is never reset, so each instance performs at most one load sequence; create a
        // new instance to load again.
        if (loading) {
            // 已发起过加载，忽略重复请求
            return;
        }
        loading = true;
        this.adCode = code;
        // A zero or negative timeout posts no timer, so the flow ends only through launch or
        // onReport.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutRunnable, timeoutMs);
        }

        // 发起广告加载；成功时取消超时并回调 Callback2，失败时改用兜底加载
        loadAd(activity, code, false, new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onSuccess() {
                launch(activity, code, false);
            }

            @Override
            public void onError(int code, String msg) {
                // A first-attempt error that arrives after the timeout is dropped, so no fallback
                // starts once onFinish has been called.
                if (finished) {
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadSplash(activity);
            }
        });
    }

    /** 使用兜底加载器再次加载开屏广告，失败时取消超时并回调日志 */
    private void loadSplash(Activity activity) {
        // Records that the fallback ran; reportAd sends this value with the timeout event.
        started = true;
        loadAd(activity, adCode, true, new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onSuccess() {
                launch(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Removing the timer here stops destroy from also calling onFinish after onReport.
                handler.removeCallbacks(timeoutRunnable);
                if (callback != null) {
                    callback.onReport(log.toString());
                }
            }
        });
    }

    private void reportAd() {
        JSONObject json = new JSONObject();
        try {
            // Looks up ad source details with the fixed second argument 1; if it returns null, the
            // event is still sent with an empty JSON object.
            AdInfo adInfo = AdSourceSelector.selectAdSource(adCode, 1);
            if (adInfo != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), started);
            }
        } catch (Throwable t) {
            // 上报字段异常时忽略
        } finally {
            // Placed in finally so that the event is tracked even when a put fails partway,
            // sending whatever fields were added before the failure.
            Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
    }

    private void reportNetworkState(String code, boolean success) {
        String prefix = manager.AdManager2.getInstance().getAppId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(prefix)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(prefix)) {
            JSONObject json = new JSONObject();
            try {
                AdInfo adInfo = AdSourceSelector.selectAdSource(code, 1);
                if (adInfo != null) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable t) {
                // 上报字段出现异常时忽略
            }
            Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
    }

    /** 加载广告资源，统一封装 AdRequest 构造和监听回调 */
    private void loadAd(Activity activity, String code, boolean cached, RewardAdLoader.RewardAdCallback listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdLoaderHelper loaderHelper;
        // The cached flag picks the loader: true (fallback) builds a banner ad and false (first
        // attempt) builds an express ad, both from the same 1080x1920 request.
        if (cached) {
            loaderHelper = ServiceLocator.getPrimaryExecutor().createBannerAd(request, null, activity);
        } else {
            loaderHelper = ServiceLocator.getPrimaryExecutor().createExpressAd(request, activity);
        }
        // When no loader is created, the error is delivered synchronously; for the first attempt
        // this starts the fallback at once, and for the fallback it reports the log.
        if (loaderHelper == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Result callbacks are wired only for loaders that implement VideoCallbackHolder; for any
        // other loader the listener is never called and only the timeout can end the flow.
        if (loaderHelper instanceof VideoCallbackHolder) {
            AdLoaderHelper loaderRef = loaderHelper;
            ((VideoCallbackHolder) loaderHelper).setConfig(new RequestOptions() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The matching adapter is told of the failure before the listener hears it, so
                    // the fallback request begins only after the adapter has handled the error.
                    if (loaderRef instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) loaderRef).fail(code, msg, null);
                    } else if (loaderRef instanceof SplashAdAdapter2) {
                        ((SplashAdAdapter2) loaderRef).fail(code, msg, null);
                    }
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    /** 取消超时并启动目标页面 */
    private void launch(Activity activity, String code, boolean success) {
        handler.removeCallbacks(timeoutRunnable);
        // destroy sets the callback to null, so a success arriving after the timeout cancels
        // nothing useful and starts no page.
        if (callback == null) {
            return;
        }
        // The flag passed on is true only when the fallback succeeded; the same value goes into
        // the Intent extra below.
        callback.onLaunch(success);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // 关闭跳转动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // 通过启动 Intent 传递加载方式与当前广告位
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            // The target page receives the ad code along with the flag that tells it which attempt
            // succeeded.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /**
     * 超时处理：标记结束、回调 onFinish 并上报。
     */
    private void destroy() {
        // Setting this flag stops a late first-attempt error from starting a fallback.
        finished = true;
        if (callback != null) {
            callback.onFinish();
        }
        callback = null;
        // Runs after the callback is cleared, so the event is sent even when no callback was ever
        // set.
        reportAd();
    }
}
