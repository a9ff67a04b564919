/*
 * Stand-in for the phone-number sign-in SDK's AlicomFusionBusiness (com.alicom.fusion.auth): a plain
 * sign-in scene with no carrier service and no screen. Once the callback is set, a non-empty scheme
 * token is accepted (onSDKTokenAuthSuccess), an empty one refused. A started scene offers the number
 * step to the UI callback and then reports onVerifySuccess with a fresh verify token, which the app
 * sends to its backend; continueSceneWithTemplateId ends the scene with onTemplateFinish.
 * Callbacks run on the main thread, one after another.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

public class AlicomFusionBusiness {
    public static final String CODE_SUCCESS = "0";
    public static final String CODE_FAILED = "1";
    private static final String NODE_NUMBER = "number_auth";

    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplate;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context.getApplicationContext();
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            AlicomFusionAuthCallBack cb = this.callBack;
            if (cb == null) return;
            if (token != null && !TextUtils.isEmpty(token.getAuthToken()) && !TextUtils.isEmpty(schemeCode)) {
                cb.onSDKTokenAuthSuccess();
            } else {
                cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_FAILED, "token refused"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplate = templateId;
        main.post(() -> {
            if (callBack == null || !TextUtils.equals(runningTemplate, templateId)) return;
            if (uiCallBack != null) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                String carrier = tm != null ? tm.getSimOperatorName() : "";
                uiCallBack.onPhoneNumberVerifyUICustomView(carrier, "", new FusionNumberAuthModel());
            }
            callBack.onVerifySuccess(UUID.randomUUID().toString(), NODE_NUMBER,
                    new AlicomFusionEvent(CODE_SUCCESS, "number verified"));
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        if (!TextUtils.equals(runningTemplate, templateId)) return;
        runningTemplate = null;
        main.post(() -> {
            if (callBack == null) return;
            callBack.onTemplateFinish(passed ? new AlicomFusionEvent(CODE_SUCCESS, "scene finished")
                    : new AlicomFusionEvent(CODE_FAILED, "scene failed"));
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(runningTemplate, templateId)) runningTemplate = null;
    }

    public void destory() {
        runningTemplate = null;
        callBack = null;
    }
}
