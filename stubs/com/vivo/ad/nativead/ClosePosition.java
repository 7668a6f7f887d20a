package com.vivo.ad.nativead;

/** Stand-in for the vivo ad SDK: the corner a native ad's close button sits in. */
public enum ClosePosition {
    LEFT_TOP, RIGHT_TOP, LEFT_BOTTOM, RIGHT_BOTTOM
}
