package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** Stand-in for the AnyThink (TopOn) ad SDK: start-up; it keeps what it is given and loads nothing. */
public class ATSDK {
    private static String appId;
    private static Map<String, Object> customMap;

    public static void initCustomMap(Map<String, Object> map) { customMap = map; }
    public static void deniedUploadDeviceInfo(String... keys) { }
    public static void integrationChecking(Context context) { }
    /**
     * Keeps only the id, whereas the real one starts the SDK.
     */
    public static void init(Context context, String id, String key) { appId = id; }
    public static boolean isInited() { return appId != null && !appId.isEmpty(); }
}
