package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

/** Stand-in for the vivo ad SDK's interactive ad style of material type 45 (obfuscated name {@code m}). */
public class m extends f {
    public m(Context context) {
        super(context);
    }
}
