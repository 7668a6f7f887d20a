package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK's close state of an ad (obfuscated name {@code a}). */
public class a {
    private boolean closed;

    public boolean d() { return closed; }

    public void b(boolean closed) { this.closed = closed; }
}
