/*
 * Builds the JSON body of a named sensor event. toJsonObj starts from the preset or device info
 * object, adds SDK readiness, tag, version code and app id, then merges sensorData into it. The
 * result is stored as a string in jsObj next to the event name. Errors are printed and jsObj is
 * returned as it stands.
 */
package ad.sdk.bean.event;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.helper.SensorsHelper;
import app.ad.select.GsonUtil;
import ads.sdk.manager.AdSdkManager;

/** sensor事件汇报*/
public class SensorEventReport extends BaseDeviceInfo {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies only keys that jsonObject lacks, so values already present win over same-named keys
     * in sensorObject. A null sensorObject leaves jsonObject unchanged.
     */
    private JSONObject writeToJson(final JSONObject jsonObject, final JSONObject sensorObject) {

        if (sensorObject != null) {
            try {
                Iterator<String> iterator = sensorObject.keys();
                while (iterator.hasNext()) {
                    String name = iterator.next();

                    Object oj = sensorObject.opt(name);
                    if (!jsonObject.has(name)) {
                        jsonObject.put(name, oj);
                    }

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;

    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorObject = SensorsHelper.getPresetOrDeviceInfo();
            sensorObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isReady());
            sensorObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            sensorObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersionCode());
            String appId = AdSdkManager.getInstance().sdkConfig.getAppId();
            sensorObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlankJson(appId) ? "" : appId);
            // Runs after the SDK fields are put, so sensorData cannot replace them.
            this.writeToJson(sensorObject, this.sensorData);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorObject.toString());
            // With org.json, a null eventName removes this key instead of storing null.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return this.jsObj;
    }

}
