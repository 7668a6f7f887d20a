package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Stand-in for the CSJ (Pangle) mediation layer: base of a custom network's native ad. The
 * adapter copies the ad's assets into it and reports render, show, click and video progress here.
 */
public abstract class MediationCustomNativeAd {
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;
    private boolean rendered;
    private float renderWidth;
    private float renderHeight;
    private boolean shown;
    private int clicks;
    private boolean videoPlaying;
    private boolean videoCompleted;
    private int videoErrorCode;
    private String videoErrorMessage;
    private long videoProgress;
    private long videoDuration;

    public void setDescription(String description) { this.description = description; }

    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }

    public void setSource(String source) { this.source = source; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }

    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }

    public void setImageList(List<String> imageList) { this.imageList = imageList; }

    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }

    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) { this.nativeAdAppInfo = info; }

    /** An express ad's ready-made view; a self-rendered ad has none. */
    public View getExpressView() { return null; }

    public void render() {}

    public boolean hasDislike() { return false; }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViewList,
                             List<View> creativeViewList, List<View> dislikeViewList, MediationViewBinder binder) {}

    public void onDestroy() {}

    /**
     * The call methods here only record state in fields, unlike the CSJ SDK, which passes each
     * event on to the mediation layer and its listeners.
     */
    public final void callRenderSuccess(float width, float height) { rendered = true; renderWidth = width; renderHeight = height; }

    public final void callAdShow() { shown = true; }

    public final void callAdClick() { clicks++; }

    public final void callVideoStart() { videoPlaying = true; }

    public final void callVideoPause() { videoPlaying = false; }

    public final void callVideoResume() { videoPlaying = true; }

    public final void callVideoCompleted() { videoPlaying = false; videoCompleted = true; }

    public final void callVideoError(int code, String message) { videoPlaying = false; videoErrorCode = code; videoErrorMessage = message; }

    public final void callVideoProgressUpdate(long progress, long duration) { videoProgress = progress; videoDuration = duration; }
}
