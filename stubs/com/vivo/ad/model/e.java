package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK's render config of an ad (obfuscated name {@code e}). */
public class e {
    private int renderType;
    private boolean showClose;

    /** 1: rendered by the SDK's template. */
    public int H() { return renderType; }

    /** Whether the ad shows a close button. */
    public boolean P() { return showClose; }
}
