/*
 * Builds notifications on channels that it creates on API 26 and above, posts and cancels them
 * through a lazily cached NotificationManager, and opens system settings screens for overlay and
 * notification permissions. Channels made here are high importance but silent: lights, vibration
 * and sound are off, and they are hidden on the lock screen. These settings apply only when a
 * channel id is first created, because an existing channel is left as it is. The settings openers
 * fall back to one another on failure: the app notification screen falls back to the overlay
 * screen, which in turn falls back to a plain settings intent.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import codec.StringDecoder;

public class NotificationHelper {

    /**
     * Cached from the first non-null context and built from its application context, so no
     * activity is held. Later calls reuse it whatever context they pass.
     */
    private static NotificationManager notificationManager;

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * A group is created only together with a new channel. With groupId null and channelId "x",
     * the group id becomes "x", and a missing groupName falls back to channelName.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        boolean supportsChannels = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;

        if (supportsChannels) {
            NotificationManager notificationManager = getNotificationManager(context);
            // The channel is created only if that id does not exist yet, so repeated calls do not
            // reset channels that already exist.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }

                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }

                // Reuses a group with the same id if one exists, so several channels can join one
                // group.
                NotificationChannelGroup notificationChannelGroup = findChannelGroup(notificationManager, groupId);
                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                }

                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        // A builder is returned even when no channel could be set up, for example below API 26 or
        // with no manager. Tapping auto-cancels the notification, and updates to the same id alert
        // only once.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(smallIcon);
    }

    /**
     * Does nothing for a null notification or when no manager can be obtained, such as a null
     * context with no manager cached yet.
     */
    public static void notify(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(id, notification);
        }
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            return null;
        }
        // Scans every group linearly and compares ids with TextUtils.equals, so null ids compare
        // without throwing.
        for (NotificationChannelGroup notificationChannelGroup : notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(notificationChannelGroup.getId(), groupId)) {
                return notificationChannelGroup;
            }
        }
        return null;
    }

    /**
     * Returns false for a null context instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Returns null only when nothing is cached and the context is null; once a manager is set, the
     * context is ignored.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().
                    getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * Settings.canDrawOverlays exists from API 23.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * The data Uri carries this app's package name. The new-task flag is added, and if starting
     * the activity fails it falls back to openAppDetailsSettings.
     */
    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
        }
    }

    /**
     * Has no try, so an exception from startActivity reaches the caller.
     */
    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            // The package name and the uid are each put in under two separate keys.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to the overlay screen, which has its own fallback, so one call can try up
            // to three screens.
            openOverlaySettings(activity);
        }
    }

    /**
     * Last step of the fallback chain: the intent carries only an action, and a failure here is
     * only printed.
     */
    private static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Ignores its arguments and returns a fixed value.
    public static int fixedId(boolean flag, int code, long first, long second) {
        return -1484006848;
    }

    // Ignores its arguments and always returns false.
    public static boolean alwaysFalse(double value, boolean flag) {
        return false;
    }

    // Returns a fixed value.
    public static double fixedFactor() {
        return 0.40108087340218157;
    }

    // Ignores its arguments and returns a fixed value.
    public static long fixedStamp(float first, float second) {
        return -8257917760205231402L;
    }

    // Ignores its arguments and returns an empty string.
    public static String emptyText(long first, long second, boolean flag, float value) {
        return "";
    }
}
