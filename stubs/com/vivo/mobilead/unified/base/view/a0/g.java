package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

/** Stand-in for the vivo ad SDK's ad style of material type 44 (obfuscated name {@code g}). */
public class g extends f {
    public g(Context context) {
        super(context);
    }
}
