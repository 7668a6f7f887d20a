/*
 * Bridges the statistics hook of the common library to Analytics.trackEvent2, forwarding the event
 * name and parameters unchanged.
 */
package ad.loader.impl;

import org.json.JSONObject;

import analytics.tracking.Analytics;
import vch.qqf.common.loader.QfqStatisticsLoader;

/** Sends the common library's statistics events through the app's own event reporting. */
public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject params) {
        Analytics.trackEvent2(event, params);
    }
}
