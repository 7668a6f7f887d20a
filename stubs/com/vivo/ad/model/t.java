package com.vivo.ad.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the vivo ad SDK's app information of an app ad (obfuscated name {@code t}). */
public class t {
    private String packageName;
    private long size;
    private String name;
    private String developer;
    private final List<String> permissions = new ArrayList<>();
    private String privacyPolicyUrl;
    private String versionName;
    private String description;

    public String getPackageName() { return packageName; }

    public long r() { return size; }

    public String e() { return name; }

    public String h() { return developer; }

    public List<String> o() { return permissions; }

    public String p() { return privacyPolicyUrl; }

    public String t() { return versionName; }

    public String b() { return description; }
}
