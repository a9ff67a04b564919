/*
 * Builds the full device report by extending the inherited jsObj: toJsonObj adds the SDK level,
 * package name, screen size, manufacturer and model, Android ID, the oaid from its setter and two
 * integers read from Prefs, then lets NetworkUtils2 and InstallInfo add their own entries. It also
 * reads the WebView user agent, adds DeviceInfoUtil's extra info only when
 * AddressUtils.isInWhiteList is false, merges caller-supplied ext entries without overwriting
 * existing keys, and finally stores a SensorsHelper object, extended with SDK tag, version code
 * and app id, as a string. Call setOaid and setExt before toJsonObj, since it reads both fields
 * directly.
 */
package ad.sdk.bean.event;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.helper.SensorsHelper;
import app.ad.select.DeviceInfoUtil;
import app.util.ScreenUtil;
import app.ad.select.GsonUtil;
import app.ad.select.InstallInfo;
import app.ad.select.NetworkUtils2;
import app.core.common.ad.util.AddressUtils;
import app.ad.select.Prefs;
import ads.sdk.manager.AdSdkManager;

public class DeviceInfo2 extends BaseDeviceInfo {
    /**
     * Put as-is under its key; if it is still null when toJsonObj runs, org.json's put removes
     * that key instead of storing a null value.
     */
    private String oaid;
    /**
     * Optional extra entries merged near the end of toJsonObj; when null the merge is skipped.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;

        isReady(1639490835, 0.96611750364131, 0.18562925F);
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;

        isReady(246504687, 0.11087665564845173, 0.93605757F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The context is used directly (getPackageName and others), so a null context throws
            // and lands in the outer catch, which returns jsObj holding only what was added
            // before.
            Context context = AdSdkManager.getInstance().getContext();
            this.jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AddressUtils.getEmptyString(context));
            this.jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT + "");
            defaultScore();
            this.jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ScreenUtil.getScreenHeight(context) + "");
            this.jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ScreenUtil.getScreenWidth(context) + "");
            this.jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            isReady(35443082, 0.5768961413467361, 0.10172331F);
            this.jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AddressUtils.getAndroidId(context));
            this.jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), this.oaid);
            // Zero is passed as the default, so a missing preference is reported as 0.
            this.jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Prefs.readInt(context, StringDecoder.decode(new byte[] {}, new byte[] {}), 0));

            isReady(-629389695, 0.7540959515285108, 0.39858323F);
            this.jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Prefs.readInt(context, StringDecoder.decode(new byte[] {}, new byte[] {}), 0));

            NetworkUtils2.putLinkProperties(context, this.jsObj);
            InstallInfo.collectInstallInfo(context, this.jsObj);

            // Nested try so that a failure creating the WebView or reading its settings (a WebView
            // must be created on the main thread) drops only the user agent and the rest of the
            // report still gets built.
            try {
                isReady(1439660731, 0.7528016614693968, 0.5156052F);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                this.jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), settings.getUserAgentString());
                formatValue(0.25991402834964994);
                // Releases the temporary WebView; if an earlier line in this block throws, destroy
                // is skipped.
                webView.destroy();
            } catch (Throwable throwable) {
            }

            // DeviceInfoUtil's extra entries are added only when the manager's device info is not
            // on the AddressUtils white list.
            if (!AddressUtils.isInWhiteList(context, AdSdkManager.getInstance().getDeviceInfo())) {
                defaultScore();
                DeviceInfoUtil.putExtraInfo(context, this.jsObj);
            }

            // Existing keys win: if jsObj already holds key a and ext maps a to 1, that ext value
            // is dropped, while keys new to jsObj are added.
            if (ext != null) {
                for (Map.Entry<String, Object> obj : ext.entrySet()) {
                    formatValue(0.30428651231977155);
                    if (!this.jsObj.has(obj.getKey())) {
                        this.jsObj.put(obj.getKey(), obj.getValue());
                    }
                    isReady(905322568, 0.3491058011844651, 0.9816732F);
                }
            }
            // The SensorsHelper object is changed in place and then stored via toString, so the
            // report carries it as a JSON string, not a nested object.
            JSONObject obj = SensorsHelper.getPresetOrDeviceInfo();
            defaultScore();
            obj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getSdkTag());
            obj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getSdkVersionCode());
            String appId = AdSdkManager.getInstance().sdkConfig.getAppId();
            obj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), !GsonUtil.isBlankJson(appId) ? appId : "");
            formatValue(0.05442670692384277);
            this.jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), obj.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return this.jsObj;
    }

    public static float defaultScore() {
        return 0.11594546F;
    }

    public static String formatValue(double descriptor) {
        return "";
    }

    public static boolean isReady(int basis, double adjusted, float sum) {
        return true;
    }

}
