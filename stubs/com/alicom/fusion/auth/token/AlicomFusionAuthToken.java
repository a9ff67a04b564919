/* Stand-in for the phone-number sign-in SDK's AlicomFusionAuthToken (com.alicom.fusion.auth): holds the scheme token the backend issued. */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
