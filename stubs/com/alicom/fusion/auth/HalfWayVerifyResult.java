package com.alicom.fusion.auth;

/** Stand-in for the Alicom fusion phone-auth SDK (not served by any registry): only the members the app calls; sign-in answers "cancelled". */
public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
