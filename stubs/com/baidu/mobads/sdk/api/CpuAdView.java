package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import java.util.Map;

/** Stand-in for the Baidu mobile ads SDK: the content-feed view: a plain solid view; requestData reports the content and ad impressions for an ad code, else loadDataError. */
public class CpuAdView extends FrameLayout {
    private final String adCode;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);
        void onAdClick();
        void onAdImpression(String requestId);
        void onContentClick();
        void onContentImpression(String requestId);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> data);
    }

    /**
     * channelId and param are ignored, and the view shows no content.
     */
    public CpuAdView(Context context, String adCode, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.adCode = adCode;
        this.listener = listener;
        setBackgroundColor(Color.rgb(0xCF, 0xD8, 0xDC));
    }

    /**
     * Loads nothing and reports both impressions for any non-empty ad code.
     */
    public void requestData() {
        post(() -> {
            if (listener == null) return;
            if (adCode == null || adCode.isEmpty()) { listener.loadDataError("ad code is empty"); return; }
            listener.onContentImpression(adCode);
            listener.onAdImpression(adCode);
        });
    }
}
