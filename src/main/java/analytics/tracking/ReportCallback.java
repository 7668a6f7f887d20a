package analytics.tracking;

/** The report helper analytics/tracking/ServiceLocator holds; its callers call no member of it. */
public interface ReportCallback {
}
