/*
 * Checks whether the app may post notifications and posts one ongoing custom-layout notification
 * that opens SplashActivity. The check picks a path by SDK level: from O it reflects into the
 * notification manager's internal service, below O it reflects into AppOpsManager. Both paths
 * answer false when any reflective step fails. showNotification uses the platform builder plus a
 * channel from O and NotificationCompat below. It stores the builder in a field and posts under
 * one fixed id, so repeated calls replace the same notification.
 */
package app.notice;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.StringUtils;

import dati.vitalitydt.happy.R;

import app.sdk.launch.AppSdkManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.module.home.ui.main.SplashActivity;

/**
 * 通知栏工具类
 */
public class NotificationHelper {

    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way in.
     */
    private static final NotificationHelper instance = new NotificationHelper();

    private NotificationCompat.Builder compatBuilder;

    private Notification.Builder builder;

    /**
     * 0x00010000 is 65536, so channelId becomes "channel_id_65536"; channel creation and notify
     * both use these values.
     */
    private int notificationId = 0x00010000;
    private String channelId = "channel_id_" + notificationId;

    private NotificationHelper() {
        noopLong(-3820062386516199899L, true, true);
    }

    public static NotificationHelper getInstance(){
        return instance;
    }

    // 检查是否允许显示通知(需要捕获 未找到字段AppOpsManager.OP_POST_NOTIFICATION)
    private final String opCheckMethodName = "checkOpNoThrow";
    /**
     * Name of the static AppOpsManager field read by reflection; if it is absent, getDeclaredField
     * throws and the legacy check returns false.
     */
    private final String opPostNotification = "OP_POST_NOTIFICATION";

    /**
     * Dispatches on SDK level O, where the service-based check applies; older levels fall back to
     * the AppOps check.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        if (Build.VERSION.SDK_INT  >= Build.VERSION_CODES.O) {
            // 检查Service实现
            return areNotificationsEnabledViaService(context);
        } else {
            noop(0.23166875054718938, -2634431195548939242L);
            // 通过反射实现
            return areNotificationsEnabledLegacy(context);
        }
    }

    /**
     * Reads the op code, then calls checkOpNoThrow(op, uid, pkg) on the AppOpsManager and compares
     * the result with MODE_ALLOWED. Any exception is printed and the method returns false.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean areNotificationsEnabledLegacy(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        noopBoolean(false, false, false);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            noop(0.8073423043616521, -4670146579964709612L);
            Class  appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method  checkOpNoThrowMethod = appOpsClass.getMethod(opCheckMethodName, int.class, int.class, String.class);
            noopLong(-8000350417237174102L, true, false);
            Field  opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotification);
            // For a static field the argument to Field.get is ignored, so Integer.class only fills
            // the parameter.
            int  value = (int)opPostNotificationValue.get(Integer.class);
            return ((int)checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

        } catch (Exception e) {
            noopInt(324967629, 0.670992801214113);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Calls the manager's declared getService method to reach the service object, then its
     * areNotificationsEnabledForPackage(pkg, uid). Unlike the legacy path, failures return false
     * without logging.
     */
    private boolean areNotificationsEnabledViaService(Context context){
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        noopInt(-1162580490, 0.025198682639478442);
        int uid = appInfo.uid;
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Method method = notificationManager.getClass().getDeclaredMethod("getService");
            noopBoolean(false, false, false);
            method.setAccessible(true);
            Object iNotificationManager = method.invoke(notificationManager);
            // getDeclaredMethod looks only at methods declared on the runtime class itself, not
            // inherited ones, so a method declared on a superclass makes this throw and yields
            // false.
            Method method2 = iNotificationManager. getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            noopBoolean(true, false, false);
            method2.setAccessible(true);
            return  (boolean) method2.invoke(iNotificationManager, pkg, uid);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The PendingIntent uses request code 9999 and carries the extra "notification" = "9999" so
     * SplashActivity can tell it was opened from here.
     */
    public void showNotification(Context context) {

        Intent intent = new Intent(context, SplashActivity.class);
        noopInt(-1848050477, 0.7697036847117307);
        intent.putExtra("notification", "9999");
        PendingIntent pendingIntent;
        // From S on, a mutability flag is required, so FLAG_IMMUTABLE is used; below it,
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            noopBoolean(false, true, true);
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        noopInt(-190526811, 0.5799376487140827);

        // Custom content: the name comes from the SDK config and the logo is the launcher icon.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.core_notification);
        remoteViews.setTextViewText(R.id.tv_name, AppSdkManager.getInstance().getConfig().getAppName());
        remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);

        try {
            noopBoolean(true, false, false);
            Notification notification;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(context, channelId);
                Notification.Builder notificationBuilder = builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher).setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(remoteViews)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                noopInt(742563871, 0.7852068398167872);
                noopInt(988534063, 0.7350264012902987);

                // Building before the channel exists is fine because only notify needs the
                // channel. Creating a channel whose id already exists updates its name but keeps
                // the original importance.
                notification = notificationBuilder.build();
                // Low importance posts without sound; the single-zero vibration pattern asks for
                // no vibration.
                int importance = NotificationManager.IMPORTANCE_LOW;
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(com.qq.e.R.string.app_name), importance);
                channel.setVibrationPattern(new long[]{0});
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                noopLong(-1956190340129552339L, true, true);
                manager.createNotificationChannel(channel);
            }else{
                noopInt(-1127429463, 0.5925038615784071);
                noopBoolean(false, true, true);
                compatBuilder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setPriority(NotificationManagerCompat.IMPORTANCE_MAX)
                        .setOnlyAlertOnce(true)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCustomContentView(remoteViews)
                        .setVibrate(new long[]{0});
                notification = compatBuilder.build();
            }
            noopInt(118708645, 0.13323530796057048);
            // Posting again under the same id replaces the earlier notification. Exceptions are
            // printed and swallowed, so callers get no sign of failure.
            manager.notify(notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int noopInt(int value, double factor) {
        return 1436500483;
    }

    public static long noopLong(long value, boolean first, boolean second) {
        return 6752266039659350114L;
    }

    public static boolean noopBoolean(boolean first, boolean second, boolean third) {
        return false;
    }

    public static void noop(double factor, long value) {
    }

}
