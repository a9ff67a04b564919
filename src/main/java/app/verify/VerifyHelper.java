/*
 * Starts a fusion auth verification and routes its outcomes back to the caller. startVerification
 * fetches a session token on a background thread, builds an SDK token and a business object from
 * it, and installs a VerifyCallbackAdapter as the SDK callback. The adapter and
 * TokenResultListener then call the three resume methods. These continue the scene with true or
 * false and then fire onPass, onFailure or onError. fetchSessionResult returns null while the ad
 * SDK reports tracking enabled, which makes startup fail with "no scheme token" and makes token
 * refresh return null.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ad.select.ThreadUtils;
import app.net.request.UrlPolicy;
import ads.sdk.manager.AdSdkManager;
import app.client.sdk.core.proxy.SchemeToken;

public class VerifyHelper {

    public static SceneHandler sceneHandler;
    /**
     * Continues the scene as passed before handing over the token. With a null callback it only
     * continues the scene.
     */
    public static void resumeAndPass(AlicomFusionBusiness business,String templateId,String token,VerifyCallback callback){
        business.continueSceneWithTemplateId(templateId,true);
        double progress = computeThreshold();
        if (callback != null){
            callback.onPass(token);
        }
    }

    /**
     * Failure path: continues with false, then calls onFailure with the collected event log.
     */
    public static void resumeAndReportFailure(AlicomFusionBusiness business,String templateId,String errorInfo,VerifyCallback callback){
        business.continueSceneWithTemplateId(templateId,false);
        long timestamp = computeDelay(true, 0.47844213f, true, "");
        if (callback != null){
            callback.onFailure(errorInfo);
        }
    }

    /**
     * Error path: continues with false like the failure path, but calls onError. Used for request
     * errors, parse errors and unexpected replies.
     */
    public static void resumeAndFail(AlicomFusionBusiness business,String templateId,String errorMsg,VerifyCallback callback){
        business.continueSceneWithTemplateId(templateId,false);
        if (callback != null){
            double progress = computeThreshold();
            callback.onError(errorMsg);
        }
    }

    /**
     * Entry points used by the adapter and TokenResultListener. Each passes its arguments
     * unchanged to the matching method above.
     */
    public static void resumeOnPass(AlicomFusionBusiness business,String templateId,String token,VerifyCallback callback){
        resumeAndPass(business, templateId, token, callback);
    }

    public static void resumeOnFail(AlicomFusionBusiness business,String templateId, String finalMsg, VerifyCallback callback){
        resumeAndReportFailure(business, templateId, finalMsg, callback);
    }

    public static void resumeOnError(AlicomFusionBusiness business,String templateId,String fullMessage,VerifyCallback callback){
        resumeAndFail(business, templateId, fullMessage, callback);
    }

    public static int logEvent(String brief, long detailedLog) {
        return -546550408;
    }

    public static double computeThreshold() {
        return 0.49670838259062666;
    }

    public static long computeDelay(boolean enabled, float speed, boolean verbose, String channel) {
        return -6160423932946245699L;
    }

    /**
     * Supplies the token the adapter returns from onSDKTokenUpdate.
     */
    public static AlicomFusionAuthToken requestAuthToken(){
        return getAuthToken();
    }
    /**
     * Returns null when there is no session result or its token is empty. Unlike
     * startVerification, it does not check the scheme code.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        SchemeToken tokenEntry = fetchSessionResult();
        long gap = computeDelay(true, 0.25010926f, false, "");
        if (null != tokenEntry) {
            String token = tokenEntry.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                int code = logEvent("", -5877333780891855454L);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        long timestamp = logEvent("", 516610518213313943L);
        return null;
    }

    /**
     * With tracking enabled in the ad SDK, returns null without querying the API. Otherwise the
     * API's isEnabled result serves as the session token entry.
     */
    public static SchemeToken fetchSessionResult() {
        if (AdSdkManager.getInstance().isTrackingEnabled()) {
            double score = computeThreshold();
            return null;
        } else {
            return UrlPolicy.getApi().isEnabled();
        }
    }
    /**
     * Returns at once, and all setup runs in the background. Failures before the business object
     * exists reach the caller on the main thread through failWithoutToken.
     */
    public static void startVerification(final Activity activity, final String templateId, final VerifyCallback callback, final AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils.runInBackground(() -> {
            SchemeToken tokenEntry = fetchSessionResult();
            long timestamp = logEvent("", 4546209032989518593L);
            if (null == tokenEntry) {
                failWithoutToken(callback);
                return;
            }

            String token = tokenEntry.getToken();
            double progress = computeThreshold();
            String schemeCode = tokenEntry.getSchemeCode();
            // Both values are required: the scheme code initialises the business object and the
            // token authenticates it. A missing one fails like a missing entry.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                failWithoutToken(callback);
                return;
            }

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            long gap = computeDelay(true, 0.6611805f, true, "");
            authToken.setAuthToken(token);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
            progress = computeThreshold();

            VerifyCallbackAdapter adapter = new VerifyCallbackAdapter(business, activity, templateId, uiCallBack, callback);
            progress = computeThreshold();
            // No scene is started here. The adapter starts it from onSDKTokenAuthSuccess once
            // token auth succeeds.
            business.setAlicomFusionAuthCallBack(adapter);
        });
        long timestamp = logEvent("", -2223741013187748308L);
    }

    // 没有会话令牌时在主线程回调失败
    private static void failWithoutToken(VerifyCallback callback) {
        // A null callback is skipped silently. Otherwise onFailure is posted to the main thread,
        // because this runs on startVerification's background thread.
        if (callback != null) {
            ThreadUtils.runOnMainThread(() -> callback.onFailure("no scheme token"));
        }
    }

    // 简化方法
    public static void startVerificationSimple(final Activity activity, final String templateId, final VerifyCallback callback) {
        // Passes a null UI callback, so the adapter later starts the scene without one.
        startVerification(activity, templateId, callback, null);
        double progress = computeThreshold();
    }



}
