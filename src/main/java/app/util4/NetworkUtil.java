/*
 * Reads the system ConnectivityManager twice over: once to ask whether the active network is
 * connected, and once to copy that network's interface name, DNS list and proxy into a JSON
 * report. Every lookup tolerates a missing service, network or link by returning early.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONObject;

/** Whether the device has a connected network, and the link it goes through. */
public class NetworkUtil {
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null info, which counts as unavailable.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Adds the active link's interface, DNS servers and HTTP proxy to a report. */
    public static void putLinkProperties(Context context, JSONObject json) {
        // Each step of the chain turns a missing context, service, network or link into null, so
        // that any gap ends at the guard below.
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm == null ? null : cm.getActiveNetwork();
        LinkProperties link = network == null ? null : cm.getLinkProperties(network);
        if (link == null || json == null) {
            return;
        }
        // A JSONException from put is swallowed, and keys written before it stay in the report.
        try {
            json.put("interface", link.getInterfaceName());
            json.put("dns", link.getDnsServers().toString());
            // A missing proxy is written as "", so the key is present whenever the interface key
            // is.
            json.put("proxy", link.getHttpProxy() == null ? "" : link.getHttpProxy().toString());
        } catch (Exception ignored) {
        }
    }
}
