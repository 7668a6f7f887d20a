package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK: whether an ad is ready. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) { this.ready = ready; }
    public boolean isReady() { return ready; }
    /**
     * Fixed false, unlike the SDK.
     */
    public boolean isLoading() { return false; }
}
