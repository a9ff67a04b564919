/* Stand-in for the device-security SDK's SecurityInitListener (net.security.device.api): told the result of init (10000 = ready). */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
