package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK's video of an ad (obfuscated name {@code d0}). */
public class d0 {
    private String url;
    private int duration;

    public String h() { return url; }

    /** Duration in seconds. */
    public int f() { return duration; }
}
