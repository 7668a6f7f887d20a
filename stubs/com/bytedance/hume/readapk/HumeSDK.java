package com.bytedance.hume.readapk;

import android.content.Context;

/** Stand-in for the Ocean Engine channel reader: the package carries no channel. */
public class HumeSDK {
    /**
     * Reads no channel.
     */
    public static String getChannel(Context context) { return ""; }
}
