/*
 * Interface for setting coin and bonus-cash values on the current ad, reading the config template,
 * and sending tracking requests.
 */
package app.ad.helper;

import org.json.JSONObject;

import app.net.request.Callback2;

import ad.config.model.AdConfig2;

public interface TrackingBridge {
    void setCoin2(int coin);
    void trackRaw(String a, String b, JSONObject payload, Callback2 callback);
    void setBonusCash2(double cash);
    AdConfig2 getTemplate2();
    void trackWithBody(String a, String b, JSONObject body, Callback2 callback);
}
