/*
 * On each broadcast it is registered for, this receiver asks ConfigManager to fetch the config
 * again.
 */
package com.app.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads2.ConfigManager;

/** Registered by {@link ConfigManager} once the server time is known: asks for it again on each broadcast it listens to. */
public class DelayedActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The application context is passed on, so the fetch never holds onto the receiver's
        // short-lived context.
        ConfigManager.fetchConfig(context.getApplicationContext());
    }
}
