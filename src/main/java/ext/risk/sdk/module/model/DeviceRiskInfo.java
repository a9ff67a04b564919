/*
 * The device facts that RiskCheckController uploads for the risk check: app signature hash,
 * API level, hook / root / charging / USB debugging / Wi-Fi / emulator flags and the
 * accessibility state with its enabled services. It goes up as one JSON report.
 */
package ext.risk.sdk.module.model;

import com.adsdk.open.api.report.event.EventReport;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceRiskInfo implements EventReport {

    public String md5;
    public int osVersion;
    public boolean hook;
    public boolean root;
    public boolean charging;
    public boolean usbDebug;
    public boolean wifi;
    public boolean simulator;
    public boolean accessibility;
    public String accessibilityServices;

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    public void setAccessibilityServices(String accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            return new JSONObject(new Gson().toJson(this));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
