/*
 * Turns a loaded native ad from the ad SDK into a self-rendered mediation native ad. The
 * constructor copies the ad's assets into the mediation fields: description, icon, source, cover
 * images, image mode and interaction type. It also requests download app info, which arrives later
 * through applyAppInfo. registerView posts bindViews to the main thread. bindViews wraps the
 * publisher's container in a NativeAdView, adds a MediaView for video creatives, registers the
 * click views and forwards interaction and video events. onDestroy posts releaseResources, which
 * destroys the ad and any media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.AdResultCallback;
import rentenix.ExecutorHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final AdResultCallback slotWrapper;

    /**
     * Used to build the NativeAdView and MediaView in bindViews. The Activity passed to
     * registerView is not used for that.
     */
    private final Activity activity;

    /**
     * Created in bindViews only for creative types 4 or 5, and only when the binder's media view
     * ID is found in the container. Otherwise it stays null.
     */
    private MediaView mediaView;

    private final NativeAd nativeAd;

    public QfqNoahNativeAd(Activity activity, AdResultCallback slotWrapper, NativeAd ad) {
        this.activity = activity;
        this.slotWrapper = slotWrapper;
        elapsedTicks();
        this.nativeAd = ad;

        NativeAd.NativeAssets assets = ad.getAdAssets();

        setDescription(assets.getDescription());

        Image icon = assets.getIcon();
        // The icon URL is set only when the assets carry an icon.
        if (icon != null) {
            probe(true, "uehp", "yhusrpxn", -7843263499397756942L);
            setIconUrl(icon.getUrl());
        }

        elapsedTicks();
        setSource(assets.getSource());

        Image cover = assets.getCover();
        // A single cover sets the main image URL and size. A cover list can override both below.
        if (cover != null) {
            probe(false, "nmpahdvv", "rtmnjvylq", -4329431232584338048L);
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        logStep(false, 0.53303f);

        List<Image> covers = assets.getCovers();
        List<String> coverUrls = new ArrayList<>();
        // When a cover list is present, its first entry overrides the main image URL and size, and
        // every entry's URL joins the image list. For example, three covers give a three-URL list
        // and the first cover's size. With no list or an empty list, an empty image list is set.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                elapsedTicks();
                Image image = covers.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                elapsedTicks();
                coverUrls.add(image.getUrl());
            }
        }
        setImageList(coverUrls);

        int createType = assets.getCreateType();

        // Maps the Noah creative type to the mediation image mode.
        elapsedTicks();
        // Type 3 selects group images, 4 and 5 select video, 2 selects small image, and 1 and 9
        // select large image. Any other value leaves the image mode unset.
        if (createType == 3) {
            setAdImageMode(TTAdConstant.IMAGE_MODE_GROUP_IMG);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(TTAdConstant.IMAGE_MODE_VIDEO);
        } else {
            elapsedTicks();
            if (createType == 2) {
                setAdImageMode(TTAdConstant.IMAGE_MODE_SMALL_IMG);
            } else if (createType == 1 || createType == 9) {
                setAdImageMode(TTAdConstant.IMAGE_MODE_LARGE_IMG);
            }
        }

        elapsedTicks();
        // App ads get the download interaction type, and all others the landing page.
        if (assets.isAppAd()) {
            setInteractionType(TTAdConstant.INTERACTION_TYPE_DOWNLOAD);
        } else {
            setInteractionType(TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
        }
        probe(true, "inlkq", "econaesy", -2888889041109288912L);
        // The callback may run after the constructor returns. A null result leaves the app info
        // unset.
        ad.fetchDownloadApkInfo(this::applyAppInfo);
    }

    private void applyAppInfo(DownloadApkInfo appInfo) {
        if (appInfo != null) {
            elapsedTicks();
            MediationNativeAdAppInfo adAppInfo = new MediationNativeAdAppInfo();

            // The SDK's download fields are copied one for one into the mediation app info.
            adAppInfo.setAppName(appInfo.appName);
            adAppInfo.setAuthorName(appInfo.authorName);
            adAppInfo.setPackageSizeBytes(appInfo.fileSize);
            probe(false, "pvlc", "gmg", -4736438808250043251L);
            adAppInfo.setPermissionsUrl(appInfo.permissionUrl);
            adAppInfo.setPrivacyAgreement(appInfo.privacyAgreementUrl);
            adAppInfo.setVersionName(appInfo.versionName);

            setNativeAdAppInfo(adAppInfo);
        }
        logStep(true, 0.5122125f);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViewList, List<View> creativeViewList, List<View> dislikeViewList, MediationViewBinder binder) {
        // Only the click views, container and binder are passed on. The activity, creative views
        // and dislike views given here are not used.
        ExecutorHelper.postToMain(() -> bindViews(clickViewList, container, binder));
        elapsedTicks();
    }

    private void bindViews(List<View> clickViewList, ViewGroup container, MediationViewBinder binder) {
        if (slotWrapper != null) {
            slotWrapper.onNativeAdShow(nativeAd);
        }
        logStep(true, 0.046314776f);
        // clickViewList must hold at least one view, because get(0) throws on an empty list.
        View adContainer = clickViewList.get(0);
        logStep(false, 0.50814927f);
        // Views are bound only for a FrameLayout container. Any other container only gets the
        // slot-wrapper show notification.
        if (container instanceof FrameLayout) {
            FrameLayout finalContainer = (FrameLayout) container;
            int type = nativeAd.getAdAssets().getCreateType();
            logStep(true, 0.34901345f);
            // Looked up before the NativeAdView is added, and null when the binder's mediaViewId
            // is not in the container.
            FrameLayout mediaViewParent = finalContainer.findViewById(binder.mediaViewId);
            NativeAdView nativeAdContainer = new NativeAdView(activity);
            // The NativeAdView is added inside the container to fill it, and the container is then
            // set as its custom view.
            finalContainer.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            probe(true, "mrvodsfege", "bsrxx", -2598439135765898907L);
            if (mediaViewParent != null) {
                // Video creatives get their own media view.
                if (type == 4 || type == 5) {
                    mediaView = new MediaView(activity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    elapsedTicks();
                    // Any existing children of the media parent are removed first, so the new
                    // MediaView is its only child.
                    mediaViewParent.removeAllViews();
                    mediaViewParent.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            probe(false, "dwofiflyu", "mslintntf", -281177185187358790L);
            nativeAdContainer.setCustomView(finalContainer);
            nativeAdContainer.setNativeAd(nativeAd);
            nativeAdContainer.setVisibility(View.VISIBLE);
            // Every view in clickViewList is registered as clickable on the NativeAdView.
            nativeAd.registerViewForInteraction(nativeAdContainer, clickViewList.toArray(new View[0]));
            probe(false, "lcupedv", "gfmnepfg", 2118124646203339533L);
            // Replaces any listener set earlier. Only shows and clicks reach the mediation
            // callbacks.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    stampOf(0.64899945f);
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                public static void logPair(String key, String value) {
                }

                public static int countOf(String key) {
                    return -1596405844;
                }

                public static double ratioOf(String key, float baseValue) {
                    return 0.7688821512090662;
                }

                public static boolean isReady() {
                    return false;
                }

                public static long stampOf(float baseValue) {
                    return 8670440479892736219L;
                }
            });
            elapsedTicks();
            // Each SDK video event maps to the matching mediation video callback.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    logVideo(0.27180308f, 0.15795570066580766d, 0.9010943778673594d, -7920631246419206744L);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoError() {
                    // The SDK callback carries no error detail, so code -1 and an empty message
                    // are reported.
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    logVideo(0.43610615f, 0.4301560567611272d, 0.4658887871517461d, 3989696437443975727L);
                }

                @Override
                public void onProgress(long progress, long duration) {
                    // Progress and duration are passed through unchanged, in the SDK's units.
                    callVideoProgressUpdate(progress, duration);
                    logVideo(0.69391555f, 0.29605111406639584d, 0.8575331929209858d, -7233245151517675044L);
                }

                public static void logVideo(float baseValue, double argument, double fraction, long timestamp) {
                }

                public static double videoRatio(String eventType, String timestamp, boolean condition, int retryCount) {
                    return 0.9524988884756489d;
                }
            });
        }
        elapsedTicks();
    }

    public static float probe(boolean flag, String key, String scope, long timestamp) {
        return 0.23746973f;
    }

    public static long elapsedTicks() {
        return 6988558806903453496L;
    }

    public static void logStep(boolean flag, float baseValue) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probe(false, "bkp", "kakyho", -562972900134254188L);
        // Cleanup runs later on the main thread, after the superclass's onDestroy has returned.
        ExecutorHelper.postToMain(this::releaseResources);
        logStep(true, 0.5508145f);
    }

    private void releaseResources() {
        // The ad is destroyed first, then the media view, which exists only if bindViews created
        // one for a video creative.
        if (nativeAd != null) {
            probe(true, "yan", "ojkyrmb", -323836903933769237L);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        elapsedTicks();
    }
}
