/*
 * Nothing in the class writes its fields, so they stay null unless set from outside by reflection,
 * as JSON binding does.
 */
package app.data.auth.token.model;

/** The phone-number sign-in token and the scheme it is issued for, as the app's server sends them. */
public class TokenInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
