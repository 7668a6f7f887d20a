package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import widget.OnWidgetClickListener;

/**
 * Stand-in for the vivo ad SDK's video ad widget (obfuscated name {@code u}): a plain panel that
 * reports a tap as a widget click and keeps whether its video plays.
 */
public class u extends FrameLayout {
    private b ad;
    private String sourceId;
    private String reportParam;
    private boolean playing;

    public u(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setOnADWidgetClickListener(final OnWidgetClickListener listener) {
        setOnClickListener(v -> {
            int[] location = new int[2];
            v.getLocationOnScreen(location);
            listener.onWidgetClick(v, location[0], location[1], 0, 0, false, a.b.CLICK);
        });
    }

    /** Binds the ad; its video starts. */
    public void ኌ(b ad, String sourceId, String reportParam) {
        this.ad = ad;
        this.sourceId = sourceId;
        this.reportParam = reportParam;
        playing = true;
    }

    /** Whether the video plays. */
    public boolean ᚓ() {
        return playing;
    }

    /** Pauses the video. */
    public void ḑ() {
        playing = false;
    }

    /** Resumes the video. */
    public void 㿧() {
        playing = true;
    }
}
