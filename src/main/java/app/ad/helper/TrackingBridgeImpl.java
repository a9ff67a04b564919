/*
 * Implements TrackingBridge on top of AdSdkManager and the UrlPolicy API. The two setters write
 * into the current ad's ext object and do nothing when either the ad or its ext is null.
 * getTemplate2 returns the config model's template, or null when the model or template is absent.
 * Both track methods join their two string arguments into the request target and forward the
 * payload; trackWithBody first serializes the JSON body to a string.
 */
package app.ad.helper;

import org.json.JSONObject;

import app.net.request.Callback2;
import app.net.request.UrlPolicy;
import ads.sdk.manager.AdSdkManager;

import ad.config.model.AdConfig2;

public class TrackingBridgeImpl implements TrackingBridge {
    @Override
    public void setCoin2(int coin) {
        if(AdSdkManager.getInstance().getCurrentAd() !=null && AdSdkManager.getInstance().getCurrentAd().getExt()!= null){
            checkArgs(0.3975278F, "", 7395618005250886221L, true);
            AdSdkManager.getInstance().getCurrentAd().getExt().setCoin(coin);
        }
    }


    @Override
    public void trackRaw(String a, String b, JSONObject payload, Callback2 callback) {
        // a and b are joined with plus, so "base" and "/t" give "base/t", and a null part becomes
        // the text "null".
        UrlPolicy.getApi().track(a+b, payload , callback);
        isTraced();
    }

    @Override
    public void setBonusCash2(double cash) {
        if(AdSdkManager.getInstance().getCurrentAd() !=null && AdSdkManager.getInstance().getCurrentAd().getExt()!= null){
            AdSdkManager.getInstance().getCurrentAd().getExt().setBonusCash(cash);
        }
        checkArgs(0.813502F, "", -5585672792367603087L, true);
    }


    @Override
    public AdConfig2 getTemplate2() {
        if (AdSdkManager.getInstance().getConfigModel() !=null && AdSdkManager.getInstance().getConfigModel().getTemplate()!=null) {
            checkArgs(0.02488643F, "lbros", -4403534037931156952L, true);
            return AdSdkManager.getInstance().getConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void trackWithBody(String a, String b, JSONObject body, Callback2 callback) {
        checkArgs(0.68597203F, "", 4622898201175844218L, true);
        // A null body is forwarded as a null string instead of being serialized.
        String jsonPayload = body!=null? body.toString():null;
        UrlPolicy.getApi().trackString(a+b, jsonPayload , callback);
    }

    // Hooks with fixed results and no side effects.
    public static boolean isTraced() {
        return false;
    }

    public static boolean checkArgs(float weight, String tag, long stamp, boolean enabled) {
        return true;
    }
}
