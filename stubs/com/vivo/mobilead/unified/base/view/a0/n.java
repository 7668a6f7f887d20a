package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

/** Stand-in for the vivo ad SDK's interactive ad style of material type 44 (obfuscated name {@code n}). */
public class n extends f {
    public n(Context context) {
        super(context);
    }
}
