package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK's ad detail (obfuscated name {@code d}): its deep link and interactions. */
public class d {
    private boolean autoDeepLink;
    private String deepLinkUrl;
    private boolean shake;
    private boolean slide;

    /** Whether the deep link opens by itself. */
    public boolean l() { return autoDeepLink; }

    public String h() { return deepLinkUrl; }

    public boolean i() { return shake; }

    public boolean j() { return slide; }
}
