/*
 * Holds one process-wide event reporter; each init call replaces the one stored before.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqEventReportLoader;

/** Keeps the host app's event reporter. */
public class QfqReportEvent {
    private static volatile QfqEventReportLoader loader;

    public static void init(QfqEventReportLoader eventReportLoader) {
        loader = eventReportLoader;
    }
}
