/*
 * Relays broadcast intents to a web page. Both receivers pass their intent to forward, which
 * copies every extra into a JSON object and sends the intent's action and that JSON text to the
 * page as a pair through VideoPlayerHelper.sendPair. The receivers are inner classes, so each
 * receiver instance is tied to one bridge and its page.
 */
package com.sdk.core.ui.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.ads2.VideoPlayerHelper;
import app.jsbridge2.WebAppBridge;
import browser.UrlLoader;

/** Hands download and WeChat-share broadcasts on to the page shown in {@code page}. */
public class ObjectShareBridge {
    private final UrlLoader page;
    private final WebAppBridge bridge;

    public ObjectShareBridge(UrlLoader page, WebAppBridge bridge) {
        this.page = page;
        this.bridge = bridge;
    }

    private void forward(Intent intent) {
        JSONObject data = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // JSONObject.wrap turns bundles, arrays, collections and maps into their JSON
                    // forms. When wrap gives null, put leaves the key out. A put that throws drops
                    // only that key, so one bad extra never stops the rest.
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignore) {
                    // a value JSON cannot hold is left out
                }
            }
        }
        VideoPlayerHelper.sendPair(page, intent.getAction(), data.toString());
    }

    /** Download state of an app the page asked for. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    /** Result of a WeChat share the page started. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
