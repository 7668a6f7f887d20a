package com.alicom.fusion.auth.error;

/** Stand-in for the Alicom fusion phone-auth SDK (not served by any registry): only the members the app calls; sign-in answers "cancelled". */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
