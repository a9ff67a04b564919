/*
 * Fetches user data from the network API and serves it as ErrorInfo objects through the
 * ConfigService interface. Both request and fetch go through requestUserInfo. On success it parses
 * the JSON into an AdResponse, caches it in AdSdkManager as the current response, and passes the
 * built info to the callback. getConfig later rebuilds the info from that cache without a network
 * call. The class also forwards report events to the listener set by setListener, and launches
 * WeChat mini programs through the WeChat OpenSDK.
 */
package ad.tracking;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.manager.AdSdkManager;

import app.core.common.ad.util.AddressUtils;
import app.ad.select.GsonUtil;
import app.ads.callback.AdSdk;
import app.ads.callback.ConfigService;
import app.net.request.Callback2;
import app.net.request.UrlPolicy;

import app.sdk.core.StringDecoder;

import ad.config.model.AdResponse;
import ad.config.model.AdConfig3;
import ad.config.model.ErrorInfo;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class UserInfoFetcher implements ConfigService {

    /**
     * Set by setListener; while it is null, report drops its events.
     */
    public ConfigServiceListener listener;

    // Lets the request callback build the user info from a response.
    public static ErrorInfo toUserInfo(UserInfoFetcher fetcher, AdResponse response) {
        return fetcher.buildUserInfo(response);
    }

    @Override
    public ErrorInfo getConfig() {
        // Returns null until a response with a model has been cached through
        // AdSdkManager.setCurrentAd.
        if (AdSdkManager.getInstance().getCurrentAd() != null
                && AdSdkManager.getInstance().getCurrentAd().getModel() != null) {
            logStep(0.59793234f ,true);
            return buildUserInfo(AdSdkManager.getInstance().getCurrentAd());
        }
        return null;
    }

    @Override
    public void request(String config, JSONObject jsonObject, final ConfigCallback callback) {
        // A null body fails through callback.onError, and no request is sent.
        if (jsonObject != null) {
            computeValue(0.6922676f,0.5411386f ,0.8420529354503613);
            // A non-empty config is written into the caller's own jsonObject, so the caller sees
            // the added key. A JSONException ends the call with an error.
            if (!AddressUtils.isEmptyString(config)) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), config);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(StringDecoder.decode(new byte[]{},new byte[]{}));
                    return;
                }
                computeRatio(0.21414435514747476 ,false);
            }
            requestUserInfo(jsonObject, callback);
        } else {
            callback.onError(StringDecoder.decode(new byte[]{},new byte[]{}));
            logStep(0.83607495f,true);
        }
    }

    public final void requestUserInfo(JSONObject jsonObject, final ConfigCallback callback) {
        // On the error path the code and message are dropped, and the callback gets a fixed
        // message from StringDecoder.
        UrlPolicy.getApi().request(jsonObject, new Callback2() {
            @Override
            public void onError(int code, String msg, String e) {
                callback.onError(StringDecoder.decode(new byte[]{},new byte[]{}));
                fixedCode(0.40244197982018437,false , 0.956923f,0.8156699f);
            }

            @Override
            public void onSuccess(String content) {
                AdResponse response = GsonUtil.fromJson(content, AdResponse.class);
                // Success needs all three: a response that is not null, a non-null model, and
                // status 0. Anything else, including a null result from GsonUtil, goes to onError.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    fixedCode(0.9327976616545568,true , 0.70901334f,0.81828696f);
                    // Cache the fetched user, hand it to the caller, then let the reward service follow up
                    AdSdkManager.getInstance().setCurrentAd(response);
                    // The response is cached before onResult, so a getConfig call made inside the
                    // callback already sees it.
                    callback.onResult(toUserInfo(UserInfoFetcher.this, response), content);
                    // If the reward service is loaded, nothing further happens. Otherwise
                    // updateFlag(true) is tried, and release is called only when that returns
                    // false.
                    if (AdSdk.getRewardService().isLoaded()) {
                        isValid();
                    } else if (AdSdk.getRewardService().updateFlag(true)) {
                        ignoreLong(2332745131820839889L);
                    } else {
                        AdSdk.getRewardService().release();
                    }
                } else {
                    isValid();
                    callback.onError(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            public static void ignoreLong(long n) {
            }

            public static boolean isValid() {
                return true;
            }


            public static int fixedCode(double v, boolean b, float v1, float v2) {
                return -1851995875;
            }
        });
        logStep(0.04707098f,true);
    }

    public final ErrorInfo buildUserInfo(AdResponse adResponse) {
        ErrorInfo userInfo = new ErrorInfo();
        logStep(0.5465265f,false);
        // adResponse, its ext and its model must all be non-null, since all three are read here
        // without checks.
        userInfo.setCoin(adResponse.getExt().getCoin());
        userInfo.setId(adResponse.getModel().getId());
        userInfo.setNewMember(adResponse.getModel().isNewMember());
        // The date pattern comes from StringDecoder, and parsing uses the device's default locale.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault());
        try {
            computeRatio(0.21347556732737527,true);
            // A ParseException is swallowed and the registration time is left unset, while coin,
            // id and the new-member flag are still returned.
            userInfo.setRegistTime(sdf.parse(adResponse.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    @Override
    public void report(String key, String value) {
        if(listener != null){
            listener.onEvent(key,value);
        }
        logStep(0.52648985f,false);

    }

    @Override
    public void openMicroApp(String originId, String path) {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // appId falls back to null when the config model or its template is missing.
        String appId = model == null || model.getTemplate() == null ? null : model.getTemplate().getWeChatAppID();
        IWXAPI api = WXAPIFactory.createWXAPI(AdSdkManager.getInstance().getContext(), appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // originId becomes the request's userName, which identifies the mini program, and the
        // release build is opened.
        req.userName = originId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    @Override
    public void setListener(ConfigServiceListener listener) {
        this.listener =listener;
        logStep(0.7110459f,false);
    }

    @Override
    public void fetch(ConfigCallback callback) {
        // Sends a null body straight to the API, skipping the null check and the config insertion
        // that request performs.
        requestUserInfo(null,callback);
        logStep(0.7347723f,true);
    }


    public static void logStep(float step, boolean flag) {
    }

    public static double computeValue(float val, float base, double scale) {
        return 0.5932236318103631;
    }

    public static float computeRatio(double ratio, boolean adjustLayout) {
        return   0.27961922f;
    }
}
