/*
 * Builds one event as a name plus a JSONObject of parameters and hands both to the statically held
 * QfqStatisticsLoader; each instance is a single-use builder, while the loader is shared by all of
 * them.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: {@code QfqStatistics.create(event).params(key, value).send()}. It is sent
 * through the loader the host app gives to {@link #init}; before that, events are dropped.
 */
public class QfqStatistics {
    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A null value removes the key instead of storing it, as JSONObject.put does, and a
            // repeated key keeps the last value.
            params.put(key, value);
        } catch (JSONException e) {
            // a null key or a non-finite number: the value is left out
        }
        return this;
    }

    public void send() {
        // Read once into a local so that a concurrent init cannot swap the loader between the null
        // check and the call.
        QfqStatisticsLoader l = loader;
        if (l != null) {
            l.send(event, params);
        }
    }
}
