package analytics.tracking;

/** The {@link ReportCallback} analytics/tracking/ServiceLocator creates. */
public class AdResultCallback implements ReportCallback {
}
