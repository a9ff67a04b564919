/* Stand-in for the Sensors analytics SDK's SAEventListener (com.sensorsdata.analytics.android.sdk.listener): told of each event and id change. */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject eventJson);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
