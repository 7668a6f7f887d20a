package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the Noah ad SDK (com.elravo.api): the frame that holds a native ad's own layout. */
public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View customView) { this.customView = customView; }

    public void setNativeAd(NativeAd nativeAd) { this.nativeAd = nativeAd; }
}
