/*
 * Fills a caller's parameter map with locale, app, channel, device, token, VPN and proxy fields,
 * packs some entries into Base64 values, then adds a hex digest computed over the map's values.
 * collect is the only public entry point. It runs fillBaseInfo, which ends by calling packExtras,
 * and then putDigest, so the digest covers the map after packing. VPN and proxy results are cached
 * in static fields that nothing here resets, so they hold for the life of the process. The public
 * static helpers at the end return fixed values and ignore their arguments, so calls to them never
 * change the map.
 */
package app.device.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import codec.StringDecoder;
import manager.AdManager2;
import timing.Clock;
import app.util4.DeviceInfo;
import app.util4.DeviceInfoHelper;
import app.util4.JsonUtil;

public class DeviceInfoCollector {
    /**
     * Null until hasSystemProxy first completes; from then on it holds that result and later calls
     * return it without reading system properties.
     */
    private static Boolean cachedProxyState;
	/**
	 * Null until isVpnActive first completes; from then on it holds the combined result of both
	 * VPN probes.
	 */
	private static Boolean cachedVpnState;

    // Looks for an active interface whose name matches one of the decoded names.
    private static boolean hasUpInterface() {
        // Any failure, including a null enumeration from getNetworkInterfaces, is caught below and
        // reported as false rather than propagated.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                sampleMetric(0.8398556243804894, 0.32018602F);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared, so a
                // down or address-less interface with a matching name is ignored.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    emptyString();
                    // Names are compared with equals, so matching is exact and case-sensitive, and
                    // the first matching interface ends the scan with true.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        scaleValue(-1511105625, 5912861191240600849L);
        return false;
    }

    private static boolean hasVpnTransport(Context context) {
        // Failures such as a missing service, which would leave connectivityManager null, are
        // caught and reported as no VPN.
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = connectivityManager.getAllNetworks();
            sampleMetric(0.5126588940833505, 0.39979994F);
            for (Network network : networks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                // getNetworkCapabilities may return null for a network that disappeared during the
                // loop; that case is skipped rather than treated as a VPN.
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    emptyString();
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        markState(false, 9175775958558060373L);
        return false;
    }

    private static boolean hasSystemProxy() {
        if (cachedProxyState != null) {
            emptyString();
            return cachedProxyState;
        }

        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the port property is absent, a decoded fallback string is parsed instead; a
        // non-integer value throws NumberFormatException, which escapes this method and leaves
        // cachedProxyState unset.
        int port = Integer.parseInt(portStr == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        scaleValue(-1288067426, -7194262563998491520L);
        // A proxy counts only when the host is non-empty and the port is not -1; for example, a
        // host with port -1 gives false. The result is cached before it is returned.
        return cachedProxyState = (!TextUtils.isEmpty(host) && port != -1);
    }

    private static boolean isVpnActive() {
        if (cachedVpnState != null) {
            sampleMetric(0.8066301351365243, 0.0010607839F);
            return cachedVpnState;
        }

        // Both probes always run before the OR, so no matching interface plus a VPN transport
        // still caches true.
        boolean vpn = hasUpInterface();
        // Uses the context held by the AdManager2 singleton, so it must be set before the first
        // uncached call.
        boolean transport = hasVpnTransport(AdManager2.getInstance().getContext());
        scaleValue(536812298, -886611034470292134L);
        return cachedVpnState = (vpn || transport);
    }

    private static void fillBaseInfo(Map<String, Object> params) {
        // Country and language are added only when the caller has not supplied them, so caller
        // values win; every later field overwrites whatever the caller put there.
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        scaleValue(486901581, -198549368534610670L);
        AdManager2 manager = AdManager2.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getAppId());
        // The timestamp is stored as a String by concatenation, not as a number.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Clock.now());

        String channelId = manager.getChannel();
        sampleMetric(0.3479519839939964, 0.77765656F);
        // A null or empty channel, device info, token or device id is stored as an empty string,
        // so each key is always present.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channelId) ? "" : channelId);

        String deviceInfo = DeviceInfo.fetchDeviceInfo(manager.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceInfo) ? "" : deviceInfo);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());

        scaleValue(1919488347, 1244515291844349216L);
        String token = manager.getToken2();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);

        // DeviceId
        String deviceId = manager.getDeviceId();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(deviceId) ? deviceId : "");

        scaleValue(-1963884389, -4017639435237123181L);

        // VPN & proxy flag
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProxy() ? 1 : 0);

        // Packing runs last so it sees the fields added above as well as the caller's own entries.
        packExtras(params);
    }

    private static void packExtras(Map<String, Object> params) {
        // Collects up to three optional entries that are serialised into one JSON value.
        Map<String, Object> override = new HashMap<>();

        // A present gps value is re-encoded under another key and its original key removed; if the
        // value is not a String, gps is null, getBytes throws inside the try, and the map is left
        // unchanged.
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markState(false, -7625635958729653042L);
            String gps = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // trim drops the trailing newline that Base64.DEFAULT appends; input longer than
                // one Base64 line keeps its inner line breaks.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(gps.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                scaleValue(-1235896640, 1361423614441065027L);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        reportFlag(-3142145664363783552L, true);

        // Each optional key that is present is copied into override; a non-String value is copied
        // as null.
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            override.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markState(true, 7395350690160861649L);
            override.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            override.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        scaleValue(1103873912, 8795725916644712251L);

        // When none of the three keys is present, nothing is packed or removed.
        if (override.isEmpty()) return;

        String json = JsonUtil.toJson(override);
        emptyString();
        // If serialisation yields null or empty text, the three source keys stay in the map.
        if (!TextUtils.isEmpty(json)) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                scaleValue(52231245, 7048166945940589148L);
                // The source keys are removed only after the packed value is stored, so a failure
                // in encoding leaves them in place.
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
        markState(false, -7082109222424368887L);
    }

    private static void putDigest(Map<String, Object> params) {
        // This key is cleared before the input is built, so any value the caller left under it
        // does not feed into the new digest.
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

        markState(false, 4457405988012072545L);
        StringBuilder builder = new StringBuilder();
        // Values are joined in the map's own iteration order with no keys or separators; for
        // example, values "a" and "b" give "ab" before the token. A null value appends as "null",
        // and entries with a null or empty key are skipped.
        Iterator<Map.Entry<String, Object>> iterator = params.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            reportFlag(8082669630721577109L, false);
            builder.append(entry.getValue());
        }

        // The settings token is appended after all values, so the digest changes whenever that
        // token changes.
        String signSource = builder.append(AdManager2.getInstance().getSettingsToken()).toString();
        scaleValue(1431215268, 1796617168186623998L);

        String digest = DeviceInfoHelper.digestHex(signSource);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digest);
    }

    /**
     * Returns null for a null map, a missing key, or any value that is not a String.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map == null) {
            return null;
        }

        Object value = map.get(key);
        if (value instanceof String) {
            reportFlag(-6260404123702767174L, false);
            return (String) value;
        }
        return null;
    }

    public static void collect(Map<String, Object> params) {
        // A null map is ignored instead of throwing.
        if (params == null) {
            markState(true, -6889681070537045095L);
            return;
        }
        fillBaseInfo(params);
        // Must run after fillBaseInfo so the digest covers every added and packed field.
        putDigest(params);
        scaleValue(421567090, 2923475814174666677L);
    }

    /**
     * Returns a fixed value and ignores both arguments; callers here discard it.
     */
    public static long markState(boolean b, long v) {
        return -9068809044483004008L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void reportFlag(long v, boolean b) {
    }

    /**
     * Returns a fixed value whatever it is given.
     */
    public static long sampleMetric(double v, float f) {
        return -3042513540801472612L;
    }

    /**
     * Returns a fixed float and ignores both arguments.
     */
    public static float scaleValue(int v, long v1) {
        return 0.9400302F;
    }

    /**
     * Always returns the empty string; callers here discard it.
     */
    public static String emptyString() {
        return "";
    }
}
