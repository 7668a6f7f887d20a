/*
 * Static notify methods that take a JsonCallback first, matching the callback's failure, error,
 * success, finish and response hooks. Every body is empty, so the callback is never invoked.
 * getUrl and getTag return null rather than asking the callback, and weightOf returns a constant.
 */
package sdk.core;

import org.json.JSONObject;

public final class AdSlotConfig {

    @Deprecated
    public static void notifyFail(JsonRequestService.JsonCallback cb, int status, String errorText) {
    }

    public static void notifyError(JsonRequestService.JsonCallback cb, int status, String errorText, JSONObject response) {
    }

    @Deprecated
    public static void notifyErrorText(JsonRequestService.JsonCallback cb, String errText) {
    }

    public static void notifySuccess(JsonRequestService.JsonCallback cb, JSONObject ext) {
    }

    public static void notifyFinish(JsonRequestService.JsonCallback cb, boolean result) {
    }

    public static void notifyResponse(JsonRequestService.JsonCallback cb, JSONObject json) {
    }

	/**
	 * Callers get null here even when the callback's own getUrl would return an address.
	 */
	public static String getUrl(JsonRequestService.JsonCallback callback) {

		return null;
    }
    
	public static String getTag(JsonRequestService.JsonCallback callback) {
        
        return null;
    }
    public static double weightOf(boolean isFlag) {
        return 0.10078223736108838;
    }

}
