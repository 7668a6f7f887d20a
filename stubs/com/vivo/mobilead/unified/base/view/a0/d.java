package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;
import android.view.View;

import app.ads4.AdHolder;

/**
 * Stand-in for the vivo ad SDK's dynamic ad style (obfuscated name {@code d}): shows the view of
 * the given dynamic ad holder.
 */
public class d extends f {
    private final AdHolder adHolder;
    private final int materialType;

    public d(Context context, AdHolder adHolder, int materialType) {
        super(context);
        this.adHolder = adHolder;
        this.materialType = materialType;
        View view = adHolder.getView();
        if (view != null && view.getParent() == null) {
            addView(view);
        }
    }
}
