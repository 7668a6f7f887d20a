/*
 * Receives each event name with the params JSONObject that QfqStatistics collected.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Where QfqStatistics sends its events: the host app's own reporting (QfqStatistics.init). */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}
