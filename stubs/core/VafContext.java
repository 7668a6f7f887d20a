package core;

import android.content.Context;

import controller.FlipController;

/** Stand-in for the vivo ad SDK's VirtualView engine: the engine context (an Android context; no page-flip controller). */
public class VafContext {
    private final Context context;

    public VafContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public FlipController getFlipController() {
        return null;
    }
}
