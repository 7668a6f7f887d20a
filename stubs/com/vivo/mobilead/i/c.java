package com.vivo.mobilead.i;

/** Stand-in for the vivo ad SDK's task failure (obfuscated name {@code c}). */
public class c extends Exception {
    public c(String message) {
        super(message);
    }
}
