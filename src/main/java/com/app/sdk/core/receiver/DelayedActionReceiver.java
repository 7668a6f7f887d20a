package com.app.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads2.ConfigManager;

/**
 * Registered by app/ads2/ConfigManager once the server time is known: on the actions it listens
 * for, the server time is fetched again.
 */
public class DelayedActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ConfigManager.fetchConfig(context.getApplicationContext());
    }
}
