/*
 * Builds the JSON body of an ad action event. Setters fill plain fields, then toJsonObj copies
 * them under decoded keys into the jsObj inherited from BaseDeviceInfo, adds the device maker and
 * model, merges collectInfo, and finally stores a device-and-SDK info object as a string. Some
 * keys are always written and others only when their field is set. Any failure is printed and the
 * partly filled object is still returned.
 */
package ad.sdk.bean.event;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.helper.SensorsHelper;
import app.ad.select.GsonUtil;
import ads.sdk.manager.AdSdkManager;

/** 广告事件汇报*/
public class AdActionReport extends BaseDeviceInfo {

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    /**
     * Always written, so an unset value is sent as false.
     */
    private boolean playAgain;
    /**
     * Written only when non-empty; it also gates the per-class flag written in toJsonObj.
     */
    private String ecpm;
    private String codeId;
    private String requestId;
    /**
     * Extra key/value pairs copied as they are into the report; when null, nothing is added.
     */
    private Map<String, Object> collectInfo;
    /**
     * Sent only when in the range 0 to 999, so a report that never calls setLoadSecond still sends
     * the default 0.
     */
    private int loadSecond;

    public AdActionReport() {

    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;

    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;

    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;

    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;

    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;

    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;

    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;

    }

    public void setPlatform(String platform) {
        this.platform = platform;

    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;

    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;

    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Fills jsObj in place and returns that same object. A second call overwrites the keys it
     * writes again, but conditional keys from an earlier call stay: if ecpm was set on the first
     * call and cleared before the second, the old ecpm key is still present.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject json = this.jsObj;
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String value;
            // Each string field goes through GsonUtil.isBlankJson; when it reports blank, the key
            // still gets an empty string, so the keys for codeId through source are always
            // present.
            if (GsonUtil.isBlankJson(this.codeId)) {
                value = "";
            } else {
                value = this.codeId;
            }
            json.put(key, value);
            json = this.jsObj;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (GsonUtil.isBlankJson(this.actionId)) {
                value = "";
            } else {
                value = this.actionId;
            }

            json.put(key, value);
            json = this.jsObj;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String text;
            if (GsonUtil.isBlankJson(this.taskId)) {
                text = "";
            } else {
                text = this.taskId;
            }

            json.put(key, text);
            json = this.jsObj;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (GsonUtil.isBlankJson(this.className)) {
                text = "";
            } else {
                text = this.className;
            }

            json.put(key, text);
            json = this.jsObj;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (GsonUtil.isBlankJson(this.methodName)) {
                text = "";
            } else {
                text = this.methodName;
            }

            json.put(key, text);
            json = this.jsObj;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String encodedParam;
            if (GsonUtil.isBlankJson(this.paramValue)) {
                encodedParam = "";
            } else {
                // paramValue is URL-encoded with a decoded charset name. If that name is
                // unsupported, encode throws, the catch below ends the method, and every key after
                // this point is left unset.
                encodedParam = URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            json.put(key, encodedParam);
            json = this.jsObj;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (GsonUtil.isBlankJson(this.returnValue)) {
                text = "";
            } else {
                text = this.returnValue;
            }

            json.put(key, text);
            json = this.jsObj;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (GsonUtil.isBlankJson(this.code)) {
                text = "";
            } else {
                text = this.code;
            }

            json.put(key, text);
            json = this.jsObj;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (GsonUtil.isBlankJson(this.platform)) {
                text = "";
            } else {
                text = this.platform;
            }

            json.put(key, text);
            json = this.jsObj;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (GsonUtil.isBlankJson(this.extValue)) {
                text = "";
            } else {
                text = this.extValue;
            }

            json.put(key, text);
            json = this.jsObj;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (GsonUtil.isBlankJson(this.source)) {
                text = "";
            } else {
                text = this.source;
            }

            json.put(key, text);
            json = this.jsObj;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            json.put(key, this.playAgain);
            // The ecpm key, and the one-time flag inside, are added only when ecpm is non-empty; a
            // null or empty ecpm skips the whole block.
            if (!TextUtils.isEmpty(this.ecpm)) {
                json = this.jsObj;
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(key, this.ecpm);
                // The flag is added only when methodName equals a decoded constant; any other
                // method name sends ecpm alone.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    json = this.jsObj;
                    key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 按类名的一次性标记：首次读取为 true，之后置为 false
                    json.put(key, MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    // Runs after the read, so the first matching report for a className carries
                    // true and every later one carries false. The value lives in the default MMKV
                    // store and survives app restarts.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }

            // requestId is written only when non-empty, unlike the blank-to-empty fields above.
            if (!TextUtils.isEmpty(this.requestId)) {
                json = this.jsObj;
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(key, this.requestId);
            }

            json = this.jsObj;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Device maker and model come from android.os.Build on every report.
            json.put(key, Build.MANUFACTURER);
            json = this.jsObj;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            json.put(key, Build.MODEL);
            // Example: a loadSecond of 12 is sent as 12, while -1 or 1000 leaves the key out.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                json = this.jsObj;
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(key, this.loadSecond);
            }

            // These entries are put after the fixed fields, so an entry whose key matches one of
            // them replaces that value. With org.json, a null entry value removes the key instead
            // of storing null.
            if (this.collectInfo != null) {
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // The preset or device info object gets SDK readiness, tag, version code and app id
            // before being stored. It is put as toString() text, so the receiver gets a JSON
            // string, not a nested object.
            JSONObject deviceInfo = SensorsHelper.getPresetOrDeviceInfo();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isReady());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersionCode());
            text = AdSdkManager.getInstance().sdkConfig.getAppId();
            // A blank app id is sent as an empty string rather than skipped.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlankJson(text) ? "" : text);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return this.jsObj;
    }

}
