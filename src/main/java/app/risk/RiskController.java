/*
 * Answers the ad risk checks by comparing counters from AdEventRecorder with ceilings in the
 * server config's RiskIndicator, and sends plain HTTP requests. Each check fetches the indicator
 * again from ServiceLocator's config, and a missing config or indicator makes every check false.
 * isLimited and isPaused both count shows since the start of the day, each against its own
 * ceiling. isRestricted counts clicks in a sliding window of getClickManyTimesInterval seconds.
 * The request methods flatten a JSONObject into a URL-encoded query string and hand it to one
 * HttpApiClient through postForm or getText.
 */
package app.risk;

import android.net.Uri;

import org.json.JSONObject;

import java.util.Iterator;

import ad.tracking.AdEventRecorder;
import app.device.info.ApiClient;
import app.device.info.HttpApiClient;
import app.device.info.RequestCallback;
import app.helpers.DateTimeUtils;
import analytics.tracking.ServiceLocator;
import sdk.core.ad.data.model.AppConfig;

/**
 * The ad risk rules: the limits of the server's {@link AppConfig.RiskIndicator}, counted on the ad
 * events {@link AdEventRecorder} kept since midnight. With no indicator, no rule applies. Plain
 * requests go out as a form (POST) or a query (GET).
 */
public class RiskController implements RiskCheck {
    private final ApiClient client = new HttpApiClient();

    /**
     * Gives null when ServiceLocator has no config yet; every caller treats that as no rule.
     */
    private static AppConfig.RiskIndicator indicator() {
        AppConfig config = ServiceLocator.getInstance().getConfig();
        return config == null ? null : config.getRiskIndicator();
    }

    /**
     * A ceiling of 0 or below turns the rule off without touching the database. Otherwise, a
     * ceiling of 5 with 5 matching rows gives true, and 4 rows give false.
     */
    private static boolean reached(int ceiling, int event, long since) {
        return ceiling > 0 && AdEventRecorder.getInstance().count(event, since) >= ceiling;
    }

    @Override
    public boolean isBlocked(boolean exitNow) {
        AppConfig.RiskIndicator risk = indicator();
        // Blocks only when the caller asks about exiting now and the indicator also sets
        // show-exit-now.
        return exitNow && risk != null && risk.isShowExitNow();
    }

    @Override
    public boolean isLimited() {
        AppConfig.RiskIndicator risk = indicator();
        return risk != null && reached(risk.getLimit(), AdEventRecorder.EVENT_SHOW, DateTimeUtils.getTodayStartMillis());
    }

    @Override
    public boolean isPaused() {
        AppConfig.RiskIndicator risk = indicator();
        return risk != null && reached(risk.getDisplayCount(), AdEventRecorder.EVENT_SHOW, DateTimeUtils.getTodayStartMillis());
    }

    @Override
    public boolean isRestricted() {
        AppConfig.RiskIndicator risk = indicator();
        // The window's start is now minus the interval in milliseconds, so an interval of 60
        // counts clicks from the last 60000 ms. The 1000L makes the product a long, so a large
        // interval cannot overflow int.
        return risk != null && reached(risk.getMultiClickCount(), AdEventRecorder.EVENT_CLICK,
                System.currentTimeMillis() - risk.getClickManyTimesInterval() * 1000L);
    }

    @Override
    public void request(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        // The path is joined to baseUrl with no separator added, so the caller supplies any slash.
        client.postForm(baseUrl + path, query(params), callback);
    }

    @Override
    public void requestGet(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        client.getText(baseUrl + path, query(params), callback);
    }

    /**
     * Keys follow the JSONObject's iteration order, and each value is written through optString.
     * With null or empty params, getEncodedQuery returns null, which becomes "". For example,
     * {"a":"x y"} gives "a=x%20y".
     */
    private static String query(JSONObject params) {
        Uri.Builder builder = new Uri.Builder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.appendQueryParameter(key, params.optString(key));
            }
        }
        String query = builder.build().getEncodedQuery();
        return query == null ? "" : query;
    }
}
