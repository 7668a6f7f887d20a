package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * Stand-in for the CSJ (Pangle) mediation layer: base of a custom network's reward-video loader.
 * The loader's reports (load result and bid price, show, click, completion, reward, close) are kept
 * here for the mediation layer; onDestroy drops the loaded state.
 */
public abstract class MediationCustomRewardVideoLoader {
    private boolean loaded;
    private double bidPrice;
    private int errorCode;
    private String errorMessage;
    private boolean shown;
    private boolean clicked;
    private boolean completed;
    private boolean closed;
    private MediationRewardItem rewardItem;
    private Boolean bidWin;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void onDestroy() { loaded = false; }

    public void receiveBidResult(boolean win, double winnerPrice, int lossType, Map<String, Object> ext) { bidWin = win; }

    /**
     * The call methods only store state in this stub, unlike the CSJ SDK, which reports each event
     * to the mediation layer.
     */
    public final void callLoadSuccess(double price) { loaded = true; bidPrice = price; }

    public final void callLoadFail(int code, String message) { loaded = false; errorCode = code; errorMessage = message; }

    public final void callRewardVideoAdShow() { shown = true; }

    public final void callRewardVideoAdClick() { clicked = true; }

    public final void callRewardVideoComplete() { completed = true; }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) { rewardItem = item; }

    public final void callRewardVideoAdClosed() { closed = true; }
}
