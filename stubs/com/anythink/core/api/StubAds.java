package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** Stand-in for the AnyThink (TopOn) ad SDK: what its ad types share (main-thread answers, placeholder view, empty-code error). */
public final class StubAds {
    public static final String NO_PLACEMENT = "3002";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StubAds() { }

    public static void post(Runnable r) { MAIN.post(r); }

    public static boolean empty(String placementId) { return placementId == null || placementId.isEmpty(); }

    public static AdError noPlacement() { return new AdError(NO_PLACEMENT, "placement id is empty"); }

    public static View placeholder(Context context) {
        View v = new View(context);
        v.setBackgroundColor(Color.rgb(0x90, 0xA4, 0xAE));
        return v;
    }
}
