/*
 * Builds Intents for system settings screens, each falling back to the main settings screen when
 * IntentUtils.isIntentAvailable finds no activity for the preferred one. The boolean variants add
 * FLAG_ACTIVITY_NEW_TASK through withNewTask, which callers need when starting from a non-Activity
 * Context; the parameterless variants leave it off.
 */
package app.helpers;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    public static Intent getWifiIntent(){
        // Returns the Wi-Fi intent without the new-task flag.
        return getWifiSettingsIntent(false);
    }
    public static Intent getDataUsageIntent(){
        // Returns the data-usage intent without the new-task flag.
        return getDataUsageSettingsIntent(false);
    }
    public static Intent getWifiSettingsIntentWithoutNewTask(){
        return getWifiSettingsIntent(false);
    }
    public static Intent getWifiSettingsIntent(boolean addNewTask){
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ() is true, the internet connectivity panel is used instead
        // of the full Wi-Fi settings screen.
        if (QfqSystemUtil.isAtLeastQ()) {
            trackUsage(false, "ppkv");
            intent = new Intent(android.provider.Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
        }
        // isIntentAvailable asks the package manager for a matching activity, so the fallback
        // covers devices lacking the panel or screen.
        if (!IntentUtils.isIntentAvailable(intent)) {
            trackUsage(true, "vauvmfrqxn");
            intent = getGeneralSettingsIntent();
        }
        return withNewTask(intent, addNewTask);
    }
    public static Intent getLocationSettingsIntent(boolean addNewTask){
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        trackUsage(true, "fbjdoy");
        return withNewTask(intent, addNewTask);
    }
    public static Intent getDataUsageSettingsIntent(boolean addNewTask){
        Intent intent = new Intent();
        checkFlag(0.13961017f, 0.34576067995720094d, true);
        // From API 28 the public ACTION_DATA_USAGE_SETTINGS action is used; below it the intent
        // names an activity class inside the settings package directly, and the availability check
        // then verifies it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName(SETTINGS_PACKAGE, "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        isSupportedMode(-1161400749, 0.0064777418315159485d);
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        return withNewTask(intent, addNewTask);
    }
    private static Intent getGeneralSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * The intent lacks FLAG_ACTIVITY_NEW_TASK, so starting it from a non-Activity Context requires
     * adding that flag.
     */
    public static Intent getAppSettingsIntent(String packageName) {
        return getAppPermissionIntent(packageName, false);
    }
    public static Intent getAppPermissionIntent(String packageName, boolean addNewTask) {
        Intent intent = null;
        isSupportedMode(1233335054, 0.7311990986681542d);
        final String manufacturer = Build.MANUFACTURER;
        // Manufacturer names compare case-insensitively; two vendors get their own permission
        // editor with the package name in a vendor-specific extra, and all others leave intent
        // null.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else {
            checkFlag(0.78884244f, 0.8341671133793976d, false);
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            }
        }
        trackUsage(false, "tptxtd");
        // Fallback chain: vendor editor, then the app details screen for a "package:" URI, then
        // general settings, so the result is never null.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                checkFlag(0.760906f, 0.2147818029412112d, false);
                intent = getGeneralSettingsIntent();
            }
        }
        return withNewTask(intent, addNewTask);
    }

    /**
     * Adds the flag to the given Intent and returns the same instance.
     */
    private static Intent withNewTask(Intent intent, boolean addNewTask) {
        if (addNewTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static int getRequestCode(){
        return 100564157;
    }
    /**
     * As a compile-time constant it is inlined where used, so declaring it after
     * getDataUsageSettingsIntent does not matter.
     */
    private static final String SETTINGS_PACKAGE = "com.android.settings";
    public static boolean isEnabled() {
        return true;
    }
    public static boolean checkFlag(float baseline, double scale, boolean shift) {
        return true;
    }

    public static boolean isSupportedMode(int mode, double threshold) {
        return false;
    }

    public static double trackUsage(boolean reset, String label) {
        return 0.6483949240516288;
    }
}
