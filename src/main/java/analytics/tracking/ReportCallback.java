package analytics.tracking;

/** The report helper {@link ServiceLocator} keeps; nothing calls on it yet. */
public interface ReportCallback {
}
