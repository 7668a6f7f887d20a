package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

import adconfig.VideoViewConfig;

/** Stand-in for the vivo ad SDK's native video view: holds the ad's widget; plays nothing. */
public class NativeVideoView extends FrameLayout {
    private VideoViewConfig config;

    public NativeVideoView(Context context) {
        super(context);
    }

    public void setView(u widget, VideoViewConfig config) {
        this.config = config;
        removeAllViews();
        addView(widget);
    }

    /** Stops the video: its views are released. */
    public void ㅩ() {
        removeAllViews();
    }
}
