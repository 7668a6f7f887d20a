package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK's event kinds (obfuscated name {@code a}). */
public class a {

    /** How a click came about. */
    public enum b {
        CLICK, SHAKE, SLIDE
    }

    /** What a report is for. */
    public enum a_2 {
        SHOW, CLICK
    }
}
