package report.sdk;

import ad.ReportData;

public class ReportStub {
    // 空实现
    public static void report(ReportData reportData) {}
}
