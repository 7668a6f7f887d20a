package com.vivo.ad.model;

import java.util.List;

/** Stand-in for the vivo ad SDK's app information handed to the host (the MIIT fields). */
public class AppElement {
    private long size;
    private String name;
    private String developer;
    private List<String> permissionList;
    private String privacyPolicyUrl;
    private String versionName;
    private String description;

    public void setSize(long size) { this.size = size; }

    public void setName(String name) { this.name = name; }

    public void setDeveloper(String developer) { this.developer = developer; }

    public void setPermissionList(List<String> permissionList) { this.permissionList = permissionList; }

    public void setPrivacyPolicyUrl(String privacyPolicyUrl) { this.privacyPolicyUrl = privacyPolicyUrl; }

    public void setVersionName(String versionName) { this.versionName = versionName; }

    public void setDescription(String description) { this.description = description; }
}
