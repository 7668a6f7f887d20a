/*
 * Shows a template banner ad from the TTAdSdk inside a caller-supplied ViewGroup and reports its
 * load, show, click, render and dislike events. A call to show() records the container and
 * listener, builds the AdSlot, creates all three SDK listeners through loadAd, then starts the
 * banner load. When the SDK delivers ads, the first one is stored in the ad field and showAd
 * attaches the interaction and dislike listeners before placing its view in the container. Errors
 * from loading, empty results and render failures all go through showError, which reports the
 * event and forwards an error code to the caller's Listener. load() only destroys the current ad,
 * and the dislike callback uses it to tear the banner down.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.contract.SplashAd;

import manager.AdManager2;

import app.util4.DeviceInfo;
import app.util4.EcpmHelper;

import app.ads2.AdRecordStore;

import codec.StringDecoder;

import sdk.core.ad.api.error.AdErrorCode;
import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;

/**
 * Banner广告类
 */
public class BannerExpressAd extends AdHolder implements SplashAd {
    private static final String tag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Set by show() and read by showAd and the dislike callback; it may be null if show() was
     * given null, and both readers check for that.
     */
    private ViewGroup container;
    /**
     * Holds the first ad from the last successful load, set through setAd; null until then, so the
     * click and show handlers pass it as is to EcpmHelper.
     */
    private TTNativeExpressAd ad;
    /**
     * Created fresh by loadAd on each show() call; it must exist before loadBannerExpressAd is
     * called, because the SDK receives this field's current value.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * May be null, so every use is guarded; show() replaces it on each call.
     */
    private Listener callback;

    /**
     * The reporter is created with type 2; that same type later keys the notes that AdRecordStore
     * appends and summarizes.
     */
    public BannerExpressAd(AdRequest request, AdInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        reporter = ActionReporter.create(request, 2, getSourceInfo());
        constantRatio(2665620796041993907L, "", false, 0.35094776548879714);
    }

    /**
     * Funnel for every failure: the SDK code and message, plus the error's own text, are formatted
     * into logMsg, an event is reported with the error message, and the caller gets the
     * AdErrorCode's numeric code rather than the SDK's code.
     */
    private void showError(AdErrorCode errorCode, int code, String message) {
        String logMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), code, message);
        constantScale(1337153130, 3408047944226812041L, true);
        reportEvent(reporter,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage()
        );
        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), logMsg);
        }
        constantWeight();
    }

    /**
     * Releases the current SDK ad if one is loaded and does nothing otherwise; the field keeps its
     * reference afterwards.
     */
    @Override
    public void load() {
        if (ad != null) {
            constantScale(2046090910, 8410419396060390844L, false);
            ad.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, Listener listener) {
        this.container = container;
        constantScale(-325671633, -8228355353028156109L, true);
        this.callback = listener;
        final ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        constantWeight();
        // The native loader is bound to the activity given to the constructor, not to the
        // container's context.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot takes its code id from the source info and its size from slotInfo; the
        // mediation part asks for bid notification and a close button, and attaches a summary of
        // earlier show notes for this reporter type, which onAdShow appends to.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                //设置期望的模板 Banner 尺寸，单位：像素
                .setImageAcceptedSize(slotInfo.getAdWidth(), slotInfo.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdRecordStore.summarizeNotes(reporter.getType()))
                        .build())
                .build();
        constantScale(-1577463040, -4792199139925225976L, true);
        constantWeight();
        // Must run before the next line: it assigns loadListener, and without it the first call
        // would hand the SDK a null listener and a later call would reuse the previous listeners.
        loadAd(holder);
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    private void loadAd(ValueHolder<TTNativeExpressAd> holder) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message;
                loadScale();
                // Load failures reach showError tagged BANNER_LOAD_ERROR, carrying the SDK's code
                // and message.
                reportError(BannerExpressAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failure: it is reported as BANNER_EMPTY_AD and
                // the caller gets onError, with no ad stored.
                if (list == null || list.size() <= 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    loadScale();
                    AdErrorCode error = AdErrorCode.BANNER_EMPTY_AD;
                    String msg = error.getMessage();
                    reportEvent(reporter,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getMessage()
                    );
                    loadWeight(-1399971913);
                    if (callback != null) {
                        callback.onError(error.getErrorCode(), msg);
                    }
                    return;
                }

                loadWeight(-165245650);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only the first ad is used; any others in the list are ignored. setAd stores it
                // in the ad field, which showAd then reads.
                holder.setValue(setAd(BannerExpressAd.this, list.get(0)));
                showLoadedAd(BannerExpressAd.this);
            }

            public static double loadWeight(int value) {
                return 0.7757640831783271;
            }

            public static float loadScale() {
                return 0.5550915F;
            }

            public static long loadToken(String first, String second, float factor) {
                return -4052021737739934283L;
            }
        };
        constantCode(false);
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                showCode(true, -8594577723536443339L, 0.4550786381568046);
                // 按广告平台上报事件
                MediationAdEcpmInfo showEcpm = EcpmHelper.getExpressShowEcpm(ad);
                if (showEcpm != null) {
                    String platform = DeviceInfo.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformEvent(platform, 2);
                }
                showWeight();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                showWeight();
                // All three stay null when no eCPM info is available, and reportAction and
                // appendNote then receive nulls.
                String ecpm = null, platform = null, requestId = null;
                MediationAdEcpmInfo showEcpm = EcpmHelper.getExpressShowEcpm(ad);
                if (showEcpm != null) {
                    showRatio();
                    platform = DeviceInfo.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The platform and slot id are written to the reporter only when the resolved
                    // name is non-empty, but the eCPM is recorded whenever the info exists.
                    if (!DeviceInfo.isEmpty(platform)) {
                        reporter.platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    showCode(false, -7268019749331749903L, 0.9703346630052452);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reporter.ecpm(ecpm);
                }
                showCode(false, 1094202533558165340L, 0.9574876609965146);
                reportAction(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId
                );
                // This note feeds the summary that show() attaches to the next AdSlot for the same
                // reporter type, so every displayed banner affects the next request.
                AdRecordStore.appendNote(reporter.getType(), platform, ecpm);
                if (callback != null) {
                    showRatio();
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                showRatio();
                // Render failures take the same path as load failures, but with
                // BANNER_RENDER_FAILED; the view is not removed here.
                reportError(BannerExpressAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                showWeight();
            }

            public static int showCode(boolean flag, long value, double ratio) {
                return -970358642;
            }

            public static double showWeight() {
                return 0.9267708983712712;
            }

            public static double showRatio() {
                return 0.2858152827695194;
            }
        };
        constantRatio(637083324376749329L, "", false, 0.46688667784560123);
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int num, String reason, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dislikeFlag(0.75455356F);
                if (container != null) {
                    container.removeAllViews();
                }
                load();
                dislikeFlag(0.9699398F);
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            public static double dislikeWeight(long value, String text, float factor, int code) {
                return 0.40381838917011925;
            }

            public static void dislikeNoop(boolean flag) {}

            public static boolean dislikeFlag(float factor) {
                return true;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * These static helpers take the host explicitly, so the anonymous listeners reach its private
     * state and methods through them instead of through BannerExpressAd.this fields.
     */
    public static TTNativeExpressAd setAd(BannerExpressAd host, TTNativeExpressAd ad) {
        host.ad = ad;
        return ad;
    }

    public static SplashAd.Listener getCallback(BannerExpressAd host) {
        return host.callback;
    }

    public static TTNativeExpressAd getAd(BannerExpressAd host) {
        return host.ad;
    }

    public static ViewGroup getContainer(BannerExpressAd host) {
        return host.container;
    }

    public static void showLoadedAd(BannerExpressAd host) {
        host.showAd();
    }

    public static void reportError(BannerExpressAd host, AdErrorCode errorCode, int code, String message) {
        host.showError(errorCode, code, message);
    }

    /**
     * The listeners are attached before the view is fetched; if the view or the container is null,
     * nothing is added, but the listeners stay attached.
     */
    private void showAd() {
        if (ad != null) {
            ad.setExpressInteractionListener(interactionListener);
            constantRatio(-1546775447450400783L, "", true, 0.3574381349799557);
            ad.setDislikeCallback(getActivity(), dislikeCallback);
            View bannerView = ad.getExpressAdView();
            if (bannerView != null && container != null) {
                // Clearing first means a new banner replaces anything already in the container,
                // including an earlier banner from a previous show() call.
                container.removeAllViews();
                container.addView(bannerView);
            }
            constantId(-4308878797737848284L);
        } else {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }

    public static int constantCode(boolean flag) {
        return 1021332715;
    }

    public static double constantWeight() {
        return 0.12549415971870803;
    }

    public static double constantRatio(long value, String text, boolean flag, double ratio) {
        return 0.6277339026298415;
    }

    public static int constantId(long value) {
        return 297227182;
    }

    public static float constantScale(int code, long value, boolean flag) {
        return 0.9928798F;
    }
}
