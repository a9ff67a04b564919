/* Stand-in for the device-security SDK's SecurityToken (net.security.device.api): the device token the app sends to its backend. */
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
