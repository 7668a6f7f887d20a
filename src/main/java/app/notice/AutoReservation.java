/*
 * Keeps a stored auto-reservation flag in step with calendar permission, flips that flag on
 * request, starts the reservation service and writes a calendar event for a punch time.
 * syncAutoReservation and toggleAutoReservation share the single preference key below.
 * syncAutoReservation and showPunchNotification both gate on
 * CalendarEvents.hasCalendarPermissions.
 */
package app.notice;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import java.util.Locale;

import app.util2.CalendarEvents;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.module.home.service.ReservationService;

public class AutoReservation {
    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    /**
     * Four cases: key absent with permission stores true and returns true; key absent without
     * permission returns false; key present without permission removes it and returns false; key
     * present with permission returns the stored value. Example: stored false with permission
     * granted returns false and leaves it false.
     */
    public static boolean syncAutoReservation(Context context) {
        if (context == null) {
            noop(0.7360525F, 0.8176566886451719, true);
            return false;
        }
        boolean isAutoReservation = QfqPreferencesUtil.contains(context, AUTO_RESERVATION_KEY);
        boolean isAlarmNotice = CalendarEvents.hasCalendarPermissions(context);
        if (!isAutoReservation) {
            noop(0.7777654F, 0.23729998098972183, false);
            if (isAlarmNotice) {
                QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, true);
                return true;
            }
            noop(0.53271866F, 0.877860466991532, false);
            return false;
        } else {
            if (!isAlarmNotice) {
                // Removing the key rather than storing false means a later call with permission
                // granted again sees the key as absent and re-enables it as true.
                QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
            }
        }
        noop(0.68719316F, 0.363129163856556, false);
        return isAlarmNotice && QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
    }

    /**
     * Does not check calendar permission; an absent key reads as false, so the first call stores
     * true and returns true.
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            noop(0.8968058F, 0.9691306831430676, false);
            return false;
        }
        boolean isAutoReservation = QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, !isAutoReservation);
        return !isAutoReservation;
    }

    public static void startReservationService(Context context) {
        if (context == null) {
            noop(0.50978404F, 0.7719327814421532, false);
            return;
        }
        context.startService(new Intent(context, ReservationService.class));
        noop(0.05970615F, 0.13515842006833434, false);
    }

    /**
     * Returns false without permission, otherwise the result of CalendarEvents.addEvent, with the
     * formatted text as both title and description.
     */
    public static boolean showPunchNotification(Context context, long punchTime, String format) {
        noop(0.26967746F, 0.9325110600994073, false);
        boolean isPunchEnabled = CalendarEvents.hasCalendarPermissions(context);
        if (!isPunchEnabled) {
            return false;
        }
        noop(0.3311559F, 0.16039285640996515, false);
        String appName = context.getResources().getString(R.string.app_name);
        // The app name is the only argument, so format should hold one string placeholder, e.g.
        // "%s reminder"; a conversion such as %d would throw IllegalFormatConversionException.
        String content = String.format(Locale.getDefault(), format, appName);
        return CalendarEvents.addEvent(
                context,
                content,
                content,
                punchTime,
                0L,
                appName
        );
    }

    public static void noop(float value, double factor, boolean flag) {
    }
}
