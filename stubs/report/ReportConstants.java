package report;

/** Stand-in for the vivo ad SDK's report constants (stripped name). */
public final class ReportConstants {

    /** The kind of ad a report is about. */
    public enum AdCategory {
        NATIVE
    }
}
