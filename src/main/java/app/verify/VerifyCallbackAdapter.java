/*
 * Bridges the fusion auth SDK's callbacks to a caller's VerifyCallback for one template run. Most
 * SDK events append their error message and a separator to one event log, which becomes the
 * message passed on failure or error. A successful token auth starts the scene after 500 ms. A
 * verify success sends its first string to the server through TokenResultListener, and a half-way
 * success checks its session id through the same API with an inline callback. The verifyFailed
 * flag, which TokenResultListener sets, decides whether onTemplateFinish reports a failure.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ad.select.ThreadUtils;
import app.net.request.Callback2;
import app.net.request.UrlPolicy;
import app.sdk.core.StringDecoder;

public class VerifyCallbackAdapter implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final VerifyCallback callback;
    /**
     * Starts false, so a template that ends with an unlisted code before any verdict reports
     * nothing. It is changed through setVerifyFailed.
     */
    public boolean verifyFailed = false;
    /**
     * Holds each logged event's error message followed by a decoded separator. Nothing in this
     * class clears it, so it keeps the whole run's history.
     */
    public final StringBuilder eventLog = new StringBuilder();

    public VerifyCallbackAdapter(AlicomFusionBusiness business, Activity activity, String templateId,
            AlicomFusionAuthUICallBack uiCallBack, VerifyCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.callback = callback;
    }

    /**
     * Static accessor that TokenResultListener uses to read the log when it reports errors.
     */
    public static StringBuilder getEventLog(VerifyCallbackAdapter adapter) {
        return adapter.eventLog;
    }

    /**
     * Returns the value it stored, so callers can use the call inline.
     */
    public static boolean setVerifyFailed(VerifyCallbackAdapter adapter, boolean failed) {
        adapter.verifyFailed = failed;
        return failed;
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        String eventSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(eventSeparator);
        // Only logs the event and returns null instead of a phone number.
        return null;
    }

    /**
     * General auth events are ignored: they are neither logged nor forwarded.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    @Override
    public void onHalfWayVerifySuccess(String s, final String sessionId, AlicomFusionEvent alicomFusionEvent,
            final HalfWayVerifyResult result) {
        String eventSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(eventSeparator);
        String eventName = emptyMessage(0.9971881995056273, 0.33724842601650606, 0.601962f, 134762526);
        // The server checks the session id. Every path in the callback below answers the SDK's
        // result object through verifyResult.
        UrlPolicy.getApi().requestCheck(sessionId, new Callback2() {
            @Override
            public void onError(int i, String s, String s1) {
                // A failed request counts as a rejected half-way check.
                result.verifyResult(false);
                boolean verifyResult = canRetry();
            }

            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    String msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long delay = computeTimeout("", -1380170376, false);
                    // Only a message equal to the expected value passes. A missing field reads as
                    // an empty string and ends in verifyResult(false).
                    if (TextUtils.equals(msg,
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignore) {
                    // A malformed reply rejects the check.
                    result.verifyResult(false);
                    return;
                }
                long delay = computeTimeout("", -923072082, false);
                result.verifyResult(false);
            }

            public static boolean canRetry() {
                return true;
            }

            public static long computeTimeout(String tag, int code, boolean strict) {
                return -8569499876130805124L;
            }
        });
        eventName = emptyMessage(0.8308332936806826, 0.46301051756819234, 0.44719893f, -1934331124);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken,
            AlicomFusionEvent alicomFusionEvent) {
        String eventSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(eventSeparator);
        String eventName = emptyMessage(0.35086676240339854, 0.7217696361553364, 0.38191712f, -84102593);
        // Stops the scene and destroys the business object, then reports a failure with the event
        // log through resumeOnFail.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        VerifyHelper.resumeOnFail(business, templateId, eventLog.toString(), callback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Waits 500 ms, then starts the scene on the stored activity with the stored UI callback.
        ThreadUtils.runDelayed(500, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            String eventName = emptyMessage(0.48280831950235015, 0.26879836165908744, 0.9841286f, 539919572);
        });
        checkpoint();
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Called for a fresh token. It may return null when no usable session token is available.
        return VerifyHelper.requestAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        String eventSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(eventSeparator);
        checkpoint();
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped before the error code is examined, so a restart below begins a new
        // run of the same template.
        business.stopSceneWithTemplateId(templateId);
        String firstCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String thirdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fourthCode = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Ending with one of these four codes never reports a result. If a callback exists and
        // wants a retry, onCancel returning true stops the scene and false starts it again with
        // the same activity and UI callback.
        if (firstCode.equals(errorCode)
                || secondCode.equals(errorCode)
                || thirdCode.equals(errorCode)
                || fourthCode.equals(errorCode)) {
            boolean balanced = isDisabled(0.26732174203105086, 0.798925903195325);
            boolean retry = callback != null && callback.shouldRetry();
            if (retry) {
                boolean quit = callback.onCancel();
                if (quit) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                }
            }
            String eventName = emptyMessage(0.9279757920150633, 0.40038706882825204, 0.88281775f, 1533467441);
        } else {
            // Any other ending reports a failure only when TokenResultListener has marked the
            // verification as failed. Otherwise the caller hears nothing from this path.
            if (verifyFailed) {
                VerifyHelper.resumeOnFail(business, templateId, eventLog.toString(), callback);
            }
        }
        String eventName = emptyMessage(0.818566999392185, 0.45004454828415563, 0.12019932f, -1971891612);
    }

    public static void checkpoint() {
    }

    public static boolean isDisabled(double threshold, double measured) {
        return false;
    }

    public static String emptyMessage(double precision, double threshold, float trend, int noiseCode) {
        return "";
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String failMessage) {
        String eventSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        eventLog.append(event.getErrorMsg()).append(eventSeparator);
        // Continues the scene with false and tells the callback nothing. The outcome is left to
        // later events such as onTemplateFinish.
        business.continueSceneWithTemplateId(templateId, false);
        String eventName = emptyMessage(0.7093511255707762, 0.21872598886441652, 0.86815286f, 126357796);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        String eventSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only logged; the interruption is not forwarded to the callback.
        eventLog.append(event.getErrorMsg()).append(eventSeparator);
    }

    @Override
    public void onVerifySuccess(final String s, final String sessionId, AlicomFusionEvent alicomFusionEvent) {
        String eventSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(eventSeparator);
        checkpoint();
        // The first string argument is sent for checking. TokenResultListener turns the reply into
        // a pass, a fail or an error.
        UrlPolicy.getApi().requestCheck(s, new TokenResultListener(this, alicomFusionEvent));
        boolean disabled = isDisabled(0.007401236225021646, 0.687646700864793);
    }
}
