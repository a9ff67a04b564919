/*
 * The base URL of the app's API for the check-in requests (CheckInActivity passes it to
 * HttpRequest.forPost as the base URL, as CheckInPacketActivity does with UrlConfig.getBaseUrl()).
 */
package app.config;

import app.ad.select.UrlConfig;

public class AppContextProvider {

    public static String getAppContext() {
        return UrlConfig.getBaseUrl();
    }
}
