package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

/** Stand-in for the vivo ad SDK's template-rendered ad style (obfuscated name {@code e}). */
public class e extends f {
    public e(Context context) {
        super(context);
    }
}
