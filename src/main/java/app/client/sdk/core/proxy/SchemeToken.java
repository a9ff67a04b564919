package app.client.sdk.core.proxy;

/**
 * The sign-in token and scheme code the backend hands out.
 */
public class SchemeToken {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
