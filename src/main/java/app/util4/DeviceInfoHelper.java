/*
 * Builds a signed JSON string of device and app parameters. getDeviceInfoJson starts from
 * caller-supplied JSON (an object or a string) or from an empty object. It fills in locale
 * defaults, adds values from the AdManager2 singleton, the ConfigManager server time and the
 * network type, and records two 0/1 flags from isNetworkProxied and isPropertyConfigured.
 * encodeFields then folds some fields into Base64 values and one field is dropped. The remaining
 * values, followed by the settings token, are hashed by digestHex into a signature field. Every
 * key comes from StringDecoder, so the field names are fixed there.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import manager.AdManager2;
import app.ads2.ConfigManager;
import codec.StringDecoder;

public class DeviceInfoHelper {
    /**
     * Never throws: any exception is printed, and the object built so far is returned without the
     * later steps, so it may have no signature. A passed JSONObject is changed in place. A String
     * that is not valid JSON throws before jsonObject is assigned, so the result is then "".
     */
    public static String getDeviceInfoJson(Object extraParams) {
        JSONObject jsonObject = null;
        try {
            reportEvent(-9085182443868701782L);
            if (extraParams instanceof JSONObject) {
                jsonObject = (JSONObject) extraParams;
            } else if (extraParams instanceof String) {
                jsonObject = new JSONObject((String) extraParams);
            } else {
                traceValue(0.8670772F, "", -6600592697975881321L);
                jsonObject = new JSONObject();
            }
            // The two locale fields are written only when absent, so values supplied by the caller
            // win; the fields after these are always overwritten.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adjustRatio(589136502, 0.719371F);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            reportEvent(1596079546298158419L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigManager.getServerTime());
            // A blank channel is stored as "", because JSONObject.put with a null value removes
            // the key instead of storing it.
            String channelName = JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName);
            // getNetworkType is called a second time when the first result is not blank, so both
            // calls must agree for the check to match the stored value.
            String networkType = JsonUtil.isBlank(DeviceInfo.getNetworkType(AdManager2.getInstance().getContext())) ? "" : DeviceInfo.getNetworkType(AdManager2.getInstance().getContext());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            traceValue(0.7274151F, "", -6563174546450748304L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            // This read happens after the puts above, so it sees either the caller's value or one
            // just written; the device id is added only when that value differs from the decoded
            // constant.
            String currentValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                reportEvent(-7179021360664500765L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
            // If the second property is not numeric, isPropertyConfigured throws and the outer
            // catch ends the build here, leaving the object unencoded and unsigned.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            reportEvent(7626344095116314332L);
            // Encoding runs before signing, so the signature covers the Base64 forms of the folded
            // fields, not their raw values.
            encodeFields(jsonObject);
            // This field is removed before the values are collected, so it never contributes to
            // the signature.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sampleRatio(0.59727144F);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Sign the sorted field values together with the settings token
            Map<String, String> treeMap = JsonUtil.toSortedMap(jsonObject);
            sampleValue(-4899299841346332538L, 415313937, 0.2975539372635708);
            StringBuilder stringBuilder = new StringBuilder();
            // Only values are joined, with no separator, in the iteration order of the returned
            // map; keys are not hashed. If the map orders by key, {b:"2", a:"1"} with token T
            // hashes "12T".
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            adjustRatio(-148827669, 0.9948431F);
            String signString = digestHex(stringBuilder.append(AdManager2.getInstance().getSettingsToken()).toString());
            sampleValue(-2249006824552049431L, 811905472, 0.9675612811888981);
            // The signature is added after hashing, so it is not part of its own input.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sampleValue(7300279041048883980L, -985134530, 0.8327008126690927);
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * True only when the first property is non-empty and the second parses to an int other than
     * -1. A missing second property falls back to a decoded default. A non-numeric value throws
     * NumberFormatException to the caller.
     */
    private static boolean isPropertyConfigured() {
        String firstValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportEvent(8012400161676240244L);
        String secondValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int parsedValue = Integer.parseInt(secondValue == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : secondValue);
        return !TextUtils.isEmpty(firstValue) && parsedValue != -1;
    }

    /**
     * Hashes the input's bytes in the platform default charset with the algorithm named by the
     * decoded string, and returns hex. Null or empty input returns "" without hashing, and any
     * failure, such as an unknown algorithm name, also returns "".
     */
    public static String digestHex(String input) {
        if (TextUtils.isEmpty(input)) {
            reportEvent(7417231695148153433L);
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleValue(-8010722734303825734L, 1512550132, 0.6236620979304819);
            digest.update(input.getBytes());
            StringBuilder hexString = new StringBuilder();
            byte[] digestBytes = digest.digest();
            adjustRatio(184782605, 0.25218964F);
            for (byte b : digestBytes) {
                // Masking turns a signed byte such as -1 into 255, so toHexString emits "ff" and
                // not the eight-digit form of a negative int.
                int i = b & 255;
                sampleValue(-8976712442215439314L, -1510318347, 0.22978132261729356);
                // Values below 16 get a padding prefix so each byte has two hex digits
                if (i < 16) {
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(i));
            }
            return hexString.toString();
        } catch (Throwable throwable) {
            reportEvent(1526127816545048977L);
            throwable.printStackTrace();
            return "";
        }
    }

    /**
     * Rewrites the object in place in two passes. First, one field's UTF-8 value is Base64-encoded
     * under another key and the original is removed. Then up to three fields are copied into a
     * map, which is serialized by JsonUtil.toJson, Base64-encoded under one key, and their source
     * keys are removed.
     */
    private static void encodeFields(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String fieldValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                reportEvent(7314407539818445359L);
                // Base64.DEFAULT breaks lines every 76 characters and ends with a newline; trim
                // drops only the trailing one, so long values keep their interior line breaks.
                String encoded = Base64.encodeToString(fieldValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                // The source key is removed only after the put succeeds; any exception is
                // swallowed and leaves the field as it was.
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        sampleRatio(0.17907995F);
        // Collect selected fields into one Base64-encoded JSON field
        Map<String, String> params = new HashMap<>();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        sampleValue(1457894809316437999L, 2031498548, 0.5280661755541257);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        reportEvent(2931749257600261353L);
        // When none of the three fields exists, the object stays as it was after the first pass.
        if (params.isEmpty()) return;
        String json = JsonUtil.toJson(params);
        if (!TextUtils.isEmpty(json)) {
            try {
                traceValue(0.82746416F, "", 916426336492606377L);
                String encoded = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                // The removals follow the put, so a failure while encoding keeps every original
                // field.
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportEvent(4161184649245352612L);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        sampleValue(1915823396694808227L, 1018162845, 0.8378933673608083);
    }

    /**
     * True when an up interface with a matching name exists or any network reports a VPN
     * transport. Both checks return false on error, so this never throws.
     */
    private static boolean isNetworkProxied() {
        boolean vpn = hasMatchingInterface();
        reportEvent(-8275002153889263405L);
        boolean transport = hasVpnTransport(AdManager2.getInstance().getContext());
        return vpn || transport;
    }

    /**
     * Empty body, so the calls to it throughout this class have no effect.
     */
    public static void reportEvent(long value) {
    }

    public static void sampleValue(long value, int count, double ratio) {
    }

    /**
     * Always returns false; no caller here reads the result.
     */
    public static boolean sampleRatio(float ratio) {
        return false;
    }

    public static double traceValue(float weight, String tag, long stamp) {
        return 0.23942890906530356;
    }

    public static float adjustRatio(int seed, float ratio) {
        return 0.7565234F;
    }

    /**
     * Returns true at the first interface that is up, has at least one address, and whose name
     * equals one of two decoded names. Any Throwable while enumerating gives false.
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                adjustRatio(-462333048, 0.5538989F);
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    traceValue(0.23997504F, "", -2475026949385367247L);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()))
                        return true;
                }
            }
        } catch (Throwable throwable) {
            return false;
        }
        reportEvent(-7610326006940968524L);
        return false;
    }

    /**
     * A missing service or a null capabilities object for one network throws into the catch, which
     * returns false without checking the remaining networks.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectionProvider = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] allNetworks = connectionProvider.getAllNetworks();
            traceValue(0.5172961F, "", 4679288496147433063L);
            for (Network network : allNetworks) {
                if (connectionProvider.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN))
                    return true;
            }
        } catch (Throwable throwable) {
            traceValue(0.70819634F, "", 3227898449811040744L);
        }
        return false;
    }
}
