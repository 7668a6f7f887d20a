package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK's interaction settings of an ad (obfuscated name {@code h}). */
public class h {
    /** Whether the ad takes the interactive template. */
    public boolean c;
}
