package com.alicom.fusion.auth.token;

/** Stand-in for the Alicom fusion phone-auth SDK (not served by any registry): only the members the app calls; sign-in answers "cancelled". */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
