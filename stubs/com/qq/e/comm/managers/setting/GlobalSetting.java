package com.qq.e.comm.managers.setting;

/** Stand-in for the Tencent GDT (YLH) ad SDK: global switches. */
public class GlobalSetting {
    private static boolean collectInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) { collectInstallStatus = enable; }
    public static boolean isEnableCollectAppInstallStatus() { return collectInstallStatus; }
}
