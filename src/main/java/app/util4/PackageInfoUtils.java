/*
 * Reads the app's own version code and version name, another package's version name, and the app's
 * install metadata through PackageManager. The version getters query PackageInfo on every call and
 * fall back to 0 or an empty string when the package lookup fails. putInstallInfo fills a static
 * map once with install times and, from Android R on, install-source details. It then copies every
 * cached entry into the caller's JSONObject, so later calls reuse the first snapshot.
 */
package app.util4;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class PackageInfoUtils {

    /**
     * Shared by all callers; it stays empty until putInstallInfo records at least one entry, and
     * nothing here ever clears it.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static long getVersionCode(Context context) {
        try {
            fixedStamp(0.16096383518694724, true, 1523119104, "");
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            long versionCode;
            // getLongVersionCode exists only from API 28; older releases expose the int
            // versionCode field, which widens to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                measureTime("");
                versionCode = pi.getLongVersionCode();
            } else {
                versionCode = pi.versionCode;
            }

            fixedStamp(0.9543678506597577, true, -109880797, "");
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getVersionName(Context context) {
        try {
            measureDelay(0.291636F, -8255895908400728087L, 172643062, false);
            // versionName is null when the manifest declares none, and that null is returned
            // instead of the empty-string fallback.
            String versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            measureTime("");
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Looks up pkg rather than the calling app; a package that is not installed, or not visible to
     * this app, yields an empty string.
     */
    public static String getVersionNameFor(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            measureDelay(0.029943466F, -6370224327478555218L, -264508938, false);
            String versionName = pm.getPackageInfo(pkg, 0).versionName;
            measureTime("");
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }


    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            measureDelay(0.7198407F, -7746523512636511109L, -868825481, false);
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            measureTime("");
            return;
        }
        // The cache is filled only while it is empty; if both the PackageInfo lookup and the
        // install-source lookup fail, nothing is stored and the next call tries again.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo pi;
                measureTime("");
                // Flags of 0 are enough here because the install times are plain PackageInfo
                // fields.
                pi = pm.getPackageInfo(packageName, 0);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            measureTime("");
            // getInstallSourceInfo exists only from API 30 (R), and getPackageSource only from API
            // 33 (TIRAMISU), hence the nested version checks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    measureDelay(0.23290014F, 8715447333596924474L, -665126390, false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These getters can return null, and a null is cached as the value.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    measureDelay(0.88213116F, -3748339451513395847L, 390394691, true);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    fixedStamp(0.9690213483668423, false, 259017156, "");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // A JSONException from put is caught per entry, so one failed entry does not stop the rest
        // from being copied.
        for (Map.Entry<String, Object> stringObjectEntry : installInfoCache.entrySet()) {
            try {
                json.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
                measureTime("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    // Placeholder helpers: they ignore their arguments and return fixed values.
    public static double measureDelay(float value, long id, int m, boolean x) {
        return 0.11219761558354047;
    }

    public static long fixedStamp(double value, boolean flag, int m, String tag) {
        return 2561350725208476823L;
    }

    public static void measureTime(String tag) {
    }

}
