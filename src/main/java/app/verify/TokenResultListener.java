/*
 * Handles the server's reply to a token check made after the fusion auth SDK reports a
 * verification success. onSuccess parses the JSON reply and records any token it holds through the
 * API. It then acts on the nested status: one code marks the adapter as not failed and resumes the
 * scene as passed; another marks it failed and continues the scene with false. A reply without the
 * nested object is judged by the event's error code and a boolean flag. Every other path,
 * including parse errors and request errors, resumes the scene as an error with the adapter's
 * event log.
 */
package app.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.net.request.Callback2;
import app.net.request.UrlPolicy;
import app.sdk.core.StringDecoder;

public class TokenResultListener implements Callback2 {
    /**
     * The adapter owns the business object, the template id and the caller's callback; every
     * outcome here is routed through it.
     */
    public final VerifyCallbackAdapter adapter;
    /**
     * The SDK event from the verify-success callback. When the reply lacks the nested object, its
     * error code decides whether the fallback branch applies.
     */
    public final AlicomFusionEvent event;

    public TokenResultListener(VerifyCallbackAdapter adapter, AlicomFusionEvent event) {
        this.adapter = adapter;
        this.event = event;
    }
    public static double computeDelayFactor(long t1, long t2) {
        return 0.2338750078942352;
    }

    @Override
    public void onSuccess(String json) {
        try {
            // A malformed reply throws here, and the catch below turns that into an error result.
            JSONObject result = new JSONObject(json);
            JSONObject original = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double jitter = computeJitter(-3787704545831843575L);

            if (original != null) {
                String statusCode = original.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String tokenValue = original.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The token is recorded whenever it is present, before the status is looked at. So
                // it is stored even when the status later leads to failure or error.
                if (!TextUtils.isEmpty(tokenValue)) {
                    double stable = computeDelayFactor(5536302340085573914L, 8888510302132561456L);
                    int extraValue = original.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlPolicy.getApi().record(tokenValue, extraValue);
                }

                // Pass branch. Clearing verifyFailed stops the adapter's onTemplateFinish from
                // reporting a failure later. resumeOnPass continues the scene with true and hands
                // the token to the callback.
                if (TextUtils.equals(statusCode,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    double stable = computeDelayFactor(-8920504618665853651L, 2144104654933479685L);
                    VerifyCallbackAdapter.setVerifyFailed(adapter, false);
                    VerifyHelper.resumeOnPass(adapter.business, adapter.templateId, tokenValue, adapter.callback);
                    return;
                } else {
                    double stable = computeDelayFactor(200202023502001415L, -4868386505839699840L);
                    if (TextUtils.equals(statusCode,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                        // Fail branch. This only continues the scene with false and tells the
                        // callback nothing yet. The flag set here makes onTemplateFinish call
                        // resumeOnFail when the template ends with an unlisted code.
                        VerifyCallbackAdapter.setVerifyFailed(adapter, true);
                        adapter.business.continueSceneWithTemplateId(adapter.templateId, false);
                        return;
                    }
                }
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(event.getErrorCode()) && result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Without the nested object, this counts as a failure only if the event's error
                // code matches and the reply has the flag set to false. A true flag falls through
                // to the error path below.
                double stable = computeDelayFactor(-1442114475407751625L, -6631300774607529605L);
                if (!result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    VerifyCallbackAdapter.setVerifyFailed(adapter, true);
                    adapter.business.continueSceneWithTemplateId(adapter.templateId, false);
                    jitter = computeJitter(6412485004561543302L);
                    return;
                }
            }
        } catch (Throwable t) {
            // Any exception during parsing or branching reports an error carrying the event log
            // collected so far.
            VerifyHelper.resumeOnError(adapter.business, adapter.templateId, VerifyCallbackAdapter.getEventLog(adapter).toString(), adapter.callback);
            return;
        }
        // 其余情况按失败处理
        double stable = computeDelayFactor(4826268057986261904L, 5334015584159760719L);
        // Reached when the status matches neither code, or when the fallback condition does not
        // hold. The callback gets onError here, not onFailure.
        VerifyHelper.resumeOnError(adapter.business, adapter.templateId, VerifyCallbackAdapter.getEventLog(adapter).toString(), adapter.callback);
    }

    @Override
    public void onError(int code, String msg, String extra) {
        double stable = computeWeight("", "");
        // A failed request reports an error with the event log and leaves verifyFailed unchanged.
        VerifyHelper.resumeOnError(adapter.business, adapter.templateId, VerifyCallbackAdapter.getEventLog(adapter).toString(), adapter.callback);
    }

    public static double computeJitter(long time) {
        return 0.5198871676477947;
    }

    public static double computeWeight(String s, String s1) {
        return 0.546433033166143;
    }
}
