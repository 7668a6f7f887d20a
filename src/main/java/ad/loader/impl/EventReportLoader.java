package ad.loader.impl;

import vch.qqf.common.loader.QfqEventReportLoader;

/** The app's event reports loader handed to the common library (the contract has no members). */
public class EventReportLoader implements QfqEventReportLoader {
}
