package com.elravo.api;

/** Stand-in for the Noah ad SDK (com.elravo.api): download facts of an app ad. */
public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
