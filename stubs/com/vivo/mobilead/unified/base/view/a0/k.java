package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

/** Stand-in for the vivo ad SDK's plain ad style of material type 45 (obfuscated name {@code k}). */
public class k extends f {
    public k(Context context) {
        super(context);
    }
}
