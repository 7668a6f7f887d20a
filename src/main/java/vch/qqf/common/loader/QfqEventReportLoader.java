package vch.qqf.common.loader;

/** The host app's event reporter, handed over with QfqReportEvent.init. */
public interface QfqEventReportLoader {
}
