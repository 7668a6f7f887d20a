package analytics.tracking;

/** The {@link ReportCallback} {@link ServiceLocator} hands out. */
public class AdResultCallback implements ReportCallback {
}
