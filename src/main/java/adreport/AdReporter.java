/*
 * Turns each ad event into one ActionReporter record. The record's class name is this class's
 * simple name, its method name is the event and its parameter is the name of the ad type.
 */
package adreport;

import app.util4.DeviceInfo;

import sdk.core.ad.data.model.ActionReporter;

/**
 * Reports the CSJ ad events seen by the ad/listener and adwrapper classes (load, show, click)
 * through the app's own ActionReporter: the ad code id, the event and the ad type.
 */
public class AdReporter {

    public static void reportLoad(String codeId, int adType) {
        report(codeId, adType, "onAdLoad");
    }

    public static void reportShow(String codeId, int adType) {
        report(codeId, adType, "onAdShow");
    }

    public static void reportClick(String codeId, int adType) {
        report(codeId, adType, "onAdClick");
    }

    /**
     * DeviceInfo.typeName turns the numeric adType into the text that is sent, while codeId is
     * passed as given.
     */
    private static void report(String codeId, int adType, String methodName) {
        ActionReporter.create()
                .codeId(codeId)
                .className(AdReporter.class.getSimpleName())
                .methodName(methodName)
                .paramValue(DeviceInfo.typeName(adType))
                .report();
    }
}
