package com.anythink.splashad.api;

/** Stand-in for the AnyThink (TopOn) ad SDK: how a splash ended. */
public class ATSplashAdExtraInfo {
    /**
     * Always 1 here.
     */
    public int getDismissType() { return 1; }
}
