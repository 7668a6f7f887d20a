package com.bytedance.applog;

import android.content.Context;

/** Stand-in for the Volcengine AppLog SDK: start-up only; it keeps its settings and sends nothing. */
public class AppLog {
    private static InitConfig config;

    public static void setEncryptAndCompress(boolean enable) { }

    /**
     * Only keeps the config and sends nothing.
     */
    public static void init(Context context, InitConfig initConfig) { config = initConfig; }

    public static boolean hasStarted() { return config != null; }
}
