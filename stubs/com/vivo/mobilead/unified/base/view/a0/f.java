package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's base ad style view (obfuscated name {@code f}): a solid
 * placeholder that keeps the ad it shows.
 */
public abstract class f extends FrameLayout {
    protected b ad;
    protected BackUrlInfo backUrlInfo;
    protected String requestId;
    protected int positionId;
    protected int tokenIndex;

    public f(Context context) {
        super(context);
    }

    public void ᄛ(b ad, BackUrlInfo backUrlInfo, String requestId, int positionId, int tokenIndex) {
        this.ad = ad;
        this.backUrlInfo = backUrlInfo;
        this.requestId = requestId;
        this.positionId = positionId;
        this.tokenIndex = tokenIndex;
        setBackgroundColor(Color.rgb(0x90, 0xA4, 0xAE));
    }
}
