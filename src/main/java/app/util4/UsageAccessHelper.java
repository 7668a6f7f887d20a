/*
 * Answers a web page's question of whether a given app came to the foreground recently. It scans
 * the system usage events over a window counted back from now, then calls back into the page
 * through the host listener with 1 or 0.
 */
package app.util4;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.text.TextUtils;

import listener.AdActionListener;
import sdk.ad.core.data.model.bean.AppEventInfo;

/** Answers the page's "has this app run" question from the device's usage events. */
public class UsageAccessHelper {

    /**
     * Looks for a foreground event of {@code info.pkgName} in the last {@code info.timestamp}
     * seconds and calls the page's {@code info.callback} with 1 if there is one, else 0.
     */
    public static void queryUsageEvents(AppEventInfo info, AdActionListener host) {
        // Without a callback name there is nobody to answer, so the call ends silently.
        if (info == null || host == null || TextUtils.isEmpty(info.callback)) {
            return;
        }
        Activity activity = host.getActivity();
        boolean ran = false;
        if (activity != null && !TextUtils.isEmpty(info.pkgName)) {
            try {
                UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
                long end = System.currentTimeMillis();
                // The window is in seconds and is widened to milliseconds in long math: a
                // timestamp of 600 scans the last 600,000 ms.
                UsageEvents events = usm.queryEvents(end - info.timestamp * 1000L, end);
                // One Event object is reused, and getNextEvent refills it on each pass.
                UsageEvents.Event event = new UsageEvents.Event();
                // The loop stops at the first match, so ran is never overwritten once it turns
                // true.
                while (events != null && events.hasNextEvent() && !ran) {
                    events.getNextEvent(event);
                    ran = info.pkgName.equals(event.getPackageName())
                            && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND;
                }
            } catch (Throwable e) {
                // no usage access: answered as not run
            }
        }
        // Once the guards pass, the page always gets one answer, and it is 0 when the activity is
        // missing, the package is empty or the query throws.
        host.onJsCallback(info.callback, ran ? 1 : 0);
    }
}
