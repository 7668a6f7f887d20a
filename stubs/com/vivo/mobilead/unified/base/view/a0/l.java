package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

/** Stand-in for the vivo ad SDK's default ad style (obfuscated name {@code l}). */
public class l extends f {
    public l(Context context) {
        super(context);
    }
}
