/*
 * Wraps PendingIntent factories and receiver registration so callers need not branch on the
 * Android version. Each PendingIntent helper returns null for a null Context. On API 31 and above
 * it then ORs in FLAG_IMMUTABLE unless FLAG_MUTABLE is already set, and passes the flags to the
 * matching platform factory. The receiver helpers choose the export flag that API 33 requires and
 * turn registration exceptions into a null result; unregistering mirrors the null checks.
 */
package app.helpers;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * PendingIntent 兼容工具类
 * 解决 Android 12+ 导致的崩溃和系统设置：要求 PendingIntent 必须指定可变性(Mutable/Immutable)，默认补充 FLAG_IMMUTABLE 避免崩溃
 */
public class ComponentCompat {
    // #1 Activity 的 PendingIntent
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        // Callers must check for null, since a missing Context does not throw here.
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From Android 12 a PendingIntent must declare mutability or creation throws;
            // FLAG_IMMUTABLE is OR-ed in only when the caller has not asked for FLAG_MUTABLE.
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }
        // The caller's own flags reach PendingIntent.getActivity alongside the added immutability
        // flag, so FLAG_UPDATE_CURRENT or FLAG_ONE_SHOT keep their usual meaning.
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    // #2 Activity 的 PendingIntent（Bundle）
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags,
                                            Bundle bundle) {
        if (context == null) return null;
        logEvent(1873139717, "kpbuoehpm", 0.22929043f);
        // Worked example: on API 31, flags FLAG_UPDATE_CURRENT become FLAG_UPDATE_CURRENT |
        // FLAG_IMMUTABLE, while FLAG_MUTABLE, or any lower API level, leaves the flags untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, bundle);
    }

    // #3 Activity 多图的 PendingIntent
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;
        isSupported(8975814933581229185L, 0.31627154f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // The array goes to the platform as given; the last Intent's activity ends up on top of
        // the stack the others form.
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    // #4 Activity 多图的 PendingIntent（Bundle）
    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode,
                                                         Intent[] intents, int flags,
                                                         Bundle bundle) {
        if (context == null) return null;
        logEvent(-566059785, "ioptpeed", 0.062386274f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, bundle);
    }

    // #5 Broadcast 的 PendingIntent
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            isSupported(1562764404112101257L, 0.9724197f);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    // #6 Service 的 PendingIntent
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent serviceIntent, int flags) {
        // Only callable on API 26 and above, because PendingIntent.getForegroundService does not
        // exist below it; the mutability rule matches the other helpers.
        if (context == null) return null;
        sink(0.033796456277841114, -3062695079007595450L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, serviceIntent, flags);
    }

    // #9 Service 的 PendingIntent
    public static PendingIntent getService(Context context, int requestCode, Intent serviceIntent, int flags) {
        if (context == null) return null;
        getErrorTag();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, serviceIntent, flags);
    }

    // #10 BroadcastReceiver 的 registerReceiver
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean needExported) {
        // A null return has several causes: a null Context, an exception from registration, or a
        // successful registration for which no sticky broadcast matches the filter.
        if (context == null) {
            isSupported(-4189923699546737329L, 0.07444149f);
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // 如果是导出的receiver（允许外部应用和系统发送广播），使用：RECEIVER_EXPORTED，否则使用RECEIVER_NOT_EXPORTED
                int flag = needExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flag);
            } else {
                // Below API 33 no export flag is passed, so needExported has no effect on these
                // versions.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            getErrorTag();
            return null;
        }
    }

    // #11 BroadcastReceiver 的 registerReceiver
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to RECEIVER_NOT_EXPORTED on API 33 and above, so broadcasts from other apps are
        // not delivered to this receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    // #14 BroadcastReceiver 的unRegisterReceiver
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) return;
        logEvent(1967618794, "ausvny", 0.9303267f);
        // Unregistering a receiver that is not registered makes the platform throw
        // IllegalArgumentException, which is not caught here, so each receiver must be
        // unregistered only once.
        context.unregisterReceiver(receiver);
    }

    /**
     * getScale and the helpers after it return fixed values, or do nothing, whatever arguments
     * they get.
     */
    public static float getScale(double intensity, boolean generate) {
        return 0.9657749f;
    }

    public static long logEvent(int eventId, String label, float threshold) {
        return 42038276328476469L;
    }

    public static void sink(double probe, long seed) {
    }

    public static boolean isSupported(long capability, float baseline) {
        return true;
    }

    public static String getErrorTag() {
        return "fmqf";
    }
}
