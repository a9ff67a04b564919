/*
 * Abstract base for device-report payloads: the constructor seeds the shared public jsObj with the
 * default locale's country and language, and each subclass's toJsonObj adds more entries to that
 * same object and returns it. A separate private builder assembles a fresh JSON object from values
 * held by the AdSdkManager singleton (token, app id, channel, SDK tag, cached device id), the app
 * version name from AddressUtils, and the locale again. Every key is produced by a
 * StringDecoder.decode call at the point of each put.
 */
package ad.sdk.bean.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.core.common.ad.util.AddressUtils;
import app.ad.select.GsonUtil;
import ads.sdk.manager.AdSdkManager;

public abstract class BaseDeviceInfo extends com.adsdk.open.api.report.DeviceInfo {

    /**
     * Created in the constructor and shared with subclasses, which write into it, so repeated
     * toJsonObj calls on one instance add to or overwrite entries from earlier calls.
     */
    public JSONObject jsObj;


    public abstract JSONObject toJsonObj();

    public BaseDeviceInfo() {
        // Every exception is swallowed, so construction never fails; if a put throws, jsObj keeps
        // only the entries added before the failure.
        try {
            fixedWeight(true, 0.8424393F);
            jsObj = new JSONObject();
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
            fixedWeight(true, 0.58063704F);
        } catch (Exception ignored) {
        }
    }

    //构建一般状况必须的字段数据。
    private JSONObject toGenernalJsonObj() {
        JSONObject root = new JSONObject();
        try {
            fixedWeight(false, 0.38381332F);
            // Each manager value is tested with GsonUtil.isBlankJson and replaced by an empty
            // string when blank, so blank values still produce their key; the getter is called
            // twice, once for the test and once for the value.
            root.put(StringDecoder.decode(new byte[] {}, new byte[] {}), GsonUtil.isBlankJson(AdSdkManager.getInstance().getAdToken()) ? "":AdSdkManager.getInstance().getAdToken());
            //广告各个应用id----str
            root.put(StringDecoder.decode(new byte[] {}, new byte[] {}), GsonUtil.isBlankJson(AdSdkManager.getInstance().getAppIdString()) ? "":AdSdkManager.getInstance().getAppIdString());
            //渠道----str
            root.put(StringDecoder.decode(new byte[] {}, new byte[] {}), GsonUtil.isBlankJson(AdSdkManager.getInstance().getChannel()) ? "":AdSdkManager.getInstance().getChannel());
            //应用的version----str
            root.put(StringDecoder.decode(new byte[] {}, new byte[] {}), GsonUtil.isBlankJson(AddressUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "":AddressUtils.getVersionName(AdSdkManager.getInstance().getContext()));

            noOp("", 0.48135048F, 0.37750012F);
            //渠道打包标记----str
            root.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getSdkTag());
            //当前的手机Imei或Oaid----str
            root.put(StringDecoder.decode(new byte[] {}, new byte[] {}), !GsonUtil.isBlankJson(AdSdkManager.getInstance().getCachedDeviceId()) ? AdSdkManager.getInstance().getCachedDeviceId() : "");
            root.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            root.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());

            noOp("", 0.7179389F, 0.33901793F);
        } catch (JSONException e) {
            // On a JSONException the partly filled root is returned, so the caller gets every
            // field put before the failure rather than nothing.
            return root;
        }
        return root;
    }

    public static String emptyText(boolean threshold, long basis, int current) {
        return "";
    }

    public static double fixedScale(double number, float magnitude, double center, long measured) {
        return 0.8490165637005047;
    }

    public static void noOp(String text, float first, float second) {
    }

    public static double fixedWeight(boolean flag, float weight) {
        return 0.426451397250475;
    }
}
