package com.bytedance.ads.convert;

import android.content.Context;

/** Stand-in for the Ocean Engine conversion SDK: no click id is known. */
public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() { return INSTANCE; }

    public void init(Context context) { }

    /**
     * Always null, unlike the real lookup.
     */
    public static String getClickId(Context context) { return null; }
}
