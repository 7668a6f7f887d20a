package com.vivo.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the vivo ad SDK's shake/slide action view (obfuscated name {@code j}). */
public class j extends FrameLayout {
    public j(Context context) {
        super(context);
    }
}
