/*
 * Static helpers that read app, device and process facts from Android system services and the
 * package manager: Wi-Fi state, an ad-derived device key, clipboard text, version code and name,
 * manifest meta-data, screen width, the app icon, and task and process state. The device key,
 * version name and screen width are cached in static fields after the first successful read, so
 * later calls ignore their Context and never refresh. isMainProcess picks one of two ways of
 * finding the process name, depending on whether PrivacyActivity reports consent. Many lookups
 * swallow exceptions and fall back to false, 0, null or an empty string instead of throwing.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import codec.StringDecoder;
import app.splash.PrivacyActivity;
import analytics.tracking.AdFacade;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppInfoHelper {

    /**
     * Ad key from AdFacade, cached across calls; while it is null or empty, getDeviceId asks
     * AdFacade again on every call.
     */
    private static String cachedDeviceId;
    private static final String EMPTY = "";
    /**
     * Version name cached by getVersionName; it is fetched again while it is null or empty.
     */
    private static String cachedVersionName;
    /**
     * Screen width in pixels; 0 means not yet measured, so a display that reports width 0 would be
     * measured again on every call.
     */
    private static int cachedScreenWidth = 0;

    static {
        recordEvent(0.88926655f, 5968187427774957285L);
    }

    /**
     * 判断当前是否连接了wifi
     *
     * @param ctx 传入一个上下文对象
     * @return 如果返回true，代表使用wifi连接着，否则不是
     */
    public static boolean isWifiConnected(Context ctx) {
        ConnectivityManager cm = (ConnectivityManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(recordEvent(0.2272569f,-9183470500046066625L)){}

        if(cm!=null){
            if(recordEvent(0.31473434f,1149430655938236096L)){}
            NetworkInfo networkInfo=null;
            // Queries the legacy per-type NetworkInfo for TYPE_WIFI; an exception from this call
            // leaves networkInfo null, so the method reports false instead of failing.
            try {
                networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if(recordEvent(0.0040498376f,3208277518168438711L)){}
            }catch (Exception e){}
            if(networkInfo!=null){
                // True only when the Wi-Fi network is connected, not merely available.
                return networkInfo.isConnected();
            }
        }
        return false;
    }

    /**
     * 返回设备标识
     */
    public static String getDeviceId(Context context) {
        // Only the empty check and the AdFacade call are guarded; if getAdKey throws, the previous
        // cached value, possibly null, is returned and the next call tries again.
        try {
            // 检查 cachedDeviceId 是否为空或空字符串
            if (TextUtils.isEmpty(cachedDeviceId)) {
                if(recordEvent(0.81238544f,-4602893796079364462L)){}
                // Whatever getAdKey returns is cached, including null or empty, which keeps the
                // empty check true for the next call.
                cachedDeviceId = AdFacade.getAdKey();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedDeviceId;
        }
        if(recordEvent(0.11130005f,-6366932214988518712L)){}
        return cachedDeviceId;
    }
    public static boolean recordEvent(float randomFloat, long randomLong) {
        return true;
    }

    public static boolean isPreviewSdk() {
        // True on any release after Pie (API 28), or on a preview build whose codename is a single
        // letter from Q to Z; for example, SDK_INT 28 with codename "Q" passes, while codename
        // "REL" fails the length check.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                        Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                        Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }


    /**
     * Returns the text of the first clip item, or an empty string when there is no clipboard
     * service, no clip, no items or an item without text; the result is never null.
     */
    public static String getClipboardText(final Context ctx) {
        final String EMPTY = "";
        // From Honeycomb on, the ClipData API is used; older releases fall back to the deprecated
        // getText on the clipboard manager itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            if(recordEvent(0.5703949f,-726991358068604229L)){}

            ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            ClipData clip = null;

            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }

            if (clip != null && clip.getItemCount() > 0) {
                // Only the first item is read; later items in a multi-item clip are ignored.
                final ClipData.Item item = clip.getItemAt(0);

                if(recordEvent(0.0541842f,2120429501672991358L)){}

                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

            return EMPTY;
        } else {
            if(recordEvent(0.5512892f,-4297975603659543349L)){}

            ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard == null || clipboard.getText() == null) {
                return EMPTY;
            } else {
                return clipboard.getText().toString();
            }
        }
    }



    /**
     * Reads the deprecated int versionCode of this package; returns 0 if the package lookup
     * throws, so callers must treat 0 as unknown.
     */
    public static int getVersionCode(Context context) {
        try {
            String appId = context.getPackageName();
            if(recordEvent(0.9857118f, -6002529365444654512L)){}
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(appId, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * Returns the manifest meta-data value for name converted with toString, so an integer or
     * boolean entry comes back as text such as "42" or "true"; returns null when the bundle or key
     * is absent or the lookup throws.
     */
    public static String getMetaDataValue(Context context, String name) {
        String meta = null;

        try {
            if(recordEvent(0.30478293f, -5738928383537807925L)){}
            // GET_META_DATA is required; without it appInfo.metaData is null and every lookup
            // would return null.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;

            if (bundle != null) {
                Object value = bundle.get(name);

                if (value != null) {
                    if(recordEvent(0.22732848f, 8540208632299508979L)){}
                    meta = value.toString();
                }
            }
        } catch (Exception ignored) {
            // ignore
        }

        if(recordEvent(0.4724781f, -3328323658698234111L)){}

        return meta;
    }
    /**
     * 获得屏幕宽度
     */
    @SuppressWarnings("deprecation")
    public static int getScreenWidth(Context context) {
        // Measured once per process; later calls return the cached width even after rotation or a
        // display change.
        if (cachedScreenWidth == 0) {
            if(recordEvent(0.24438173f,-889945272526060294L)){}

            // getDefaultDisplay().getMetrics gives the app-usable width rather than the real panel
            // size.
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);

            cachedScreenWidth = dm.widthPixels;
        }

        if(recordEvent(0.51929533f,1531566635536736289L)){}

        return cachedScreenWidth;
    }
    /**
     * 获得应用版本号
     */
    public static String getVersionName(Context context) {
        // Cached after the first success; if the lookup throws, the cached value, possibly null,
        // is returned and the next call retries.
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = info.versionName;
            }
        } catch (Exception e) {
            recordEvent(0.25764465f,-4605585704249875913L);
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * get app icon drawable
     */
    public static Drawable getAppIcon(Context context) {
        // Stays null if the application info cannot be loaded; otherwise loadIcon returns the
        // app's icon or the system default icon.
        Drawable drawable = null;

        try {
            PackageManager manager = context.getPackageManager();
            ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), 0);

            if(recordEvent(0.80455965f,8082243925516881074L)){}

            drawable = info.loadIcon(manager);
        } catch (Exception e) {
            e.printStackTrace();
            if(recordEvent(0.50553304f,-6543435784281418359L)){}
        }

        return drawable;
    }

    /**
     * 检测应用是否有仍处于活动状态的任务
     */
    public static boolean hasActiveAppTask(Context context) {
        // Inspects only this app's own tasks from getAppTasks and reports true if any one counts
        // as active; a null context, a missing service or an empty task list yield false.
        if (context == null) {
            if(recordEvent(0.8672561f,-7938548748996338166L)){}
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            if(recordEvent(0.53695506f,8949121241009506875L)){}
            return false;
        }
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            if(recordEvent(0.5157208f,-3812660405790879373L)){}
            return false;
        }
        boolean status = false;
        // status only ever switches to true and the loop never breaks early, so all tasks are
        // visited.
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();

            if(recordEvent(0.33016527f,-5560861542808531006L)){}

            if (info != null) {
                // From Android 10 (Q), RecentTaskInfo exposes isRunning and numActivities, so a
                // task counts only if it is running with at least one activity; on older releases
                // any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (info.isRunning && info.numActivities > 0) {
                        status = true;
                    }
                } else {
                    if(recordEvent(0.90257293f,-1281515340786983396L)){}

                    if (info.id != -1) {
                        status = true;
                    }
                }
            }
            if(recordEvent(0.9934375f,-516501777960199140L)){}
        }
        return status;
    }

    /**
     * Finds this process in getRunningAppProcesses by matching pid against Process.myPid and
     * returns its processName. Returns an empty string when no entry matches, and also when
     * anything throws, for example when the process list is null.
     */
    public static String getCurrentProcessName(Context context) {
        String name = "";
        try {
            if(recordEvent(0.091932535f,-7003295540493235354L)){}

            Context appContext = context.getApplicationContext();
            ActivityManager activityManager = (ActivityManager)appContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcessInfos = activityManager.getRunningAppProcesses();
                ActivityManager.RunningAppProcessInfo processInfo;
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = appProcessInfos.iterator();
                // The do-while advances until an entry's pid equals this process's pid; running
                // out of entries returns the empty name from inside the loop.
                do {
                    if (!iterator.hasNext()) {
                        if(recordEvent(0.5559662f,-8620518922186407771L)){}
                        return name;
                    }
                    processInfo = iterator.next();
                } while(processInfo.pid != Process.myPid());
                if(recordEvent(0.024885714f,-8797739456990708148L)){}
                name = processInfo.processName;
            }
        } catch (final Exception e) {
            e.printStackTrace();
            return name;
        }

        if(recordEvent(0.5559662f,-8620518922186407771L)){}

        return name;
    }

    /**
     * return if the application's main process is in the foreground.
     *
     * @param context
     * @return
     */
    public static boolean isInForegroundProcess(Context context) {
        // Returns true only if a running process named exactly like the package has
        // IMPORTANCE_FOREGROUND; processes with a ":suffix" name never match.
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if(recordEvent(0.16575861f,6075679551468838996L)){}

        String packageName = context.getPackageName();

        if(recordEvent(0.14713365f,-5354541002309675682L)){}

        List<ActivityManager.RunningAppProcessInfo> appProcesses = mActivityManager.getRunningAppProcesses();

        if (appProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if(recordEvent(0.042631626f,211747316917356028L)){}
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            if(recordEvent(0.71985537f,2981723631134619663L)){}
        }

        return false;
    }

    /**
     * Reads the first line, trimmed, of a per-pid file whose path is built from two StringDecoder
     * values around Process.myPid(). On any failure, including an empty file that makes readLine
     * return null, it falls back to the package name.
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(recordEvent(0.47967494f,3887494994270305524L)){}
            BufferedReader buf = new BufferedReader(new FileReader(file));
            String name = buf.readLine().trim();
            buf.close();
            return name;
        } catch (Exception e) {
            if(recordEvent(0.16581696f,-7003066516082182127L)){}
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Compares the current process name with the package name. After PrivacyActivity confirmation
     * it uses the ActivityManager process list; before that it reads the per-pid file. A failure
     * on the file path yields the package name and so reports true, while a failure on the list
     * path yields "" and reports false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null){
            if(recordEvent(0.85302764f,4339780748882802403L)){}
            return false;
        }
        if(PrivacyActivity.isConfirmed(context)){
            return getCurrentProcessName(context).equals(context.getPackageName());
        }else {
            return getProcessNameFromProc(context).equals(context.getPackageName());
        }
    }
    /**
     * Returns the whole clipboard text only if all of it matches the regex from StringDecoder,
     * because String.matches anchors the pattern at both ends; otherwise it returns an empty
     * string. getClipboardText never returns null, so matches never receives a null receiver.
     */
    public static String getMatchingClipboardText(final Context ctx){
        final String EMPTY = "";
        String clipboard = getClipboardText(ctx);

        if(recordEvent(0.1125893f,329266742725110538L)){}

        if(clipboard.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return clipboard;
        }
        return EMPTY;
    }
}
