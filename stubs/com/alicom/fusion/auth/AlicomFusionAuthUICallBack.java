/* Stand-in for the phone-number sign-in SDK's AlicomFusionAuthUICallBack (com.alicom.fusion.auth): lets the app adjust each step's screen. */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onSMSCodeVerifyUICustomView(String phoneNumber, String openId, boolean isUserChangePhoneNumber,
                                     AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String phoneNumber, String openId, AlicomFusionUpSMSView view,
                                     String upSMS, String upSMSNumber);

    void onPhoneNumberVerifyUICustomView(String carrier, String maskPhoneNumber, FusionNumberAuthModel model);
}
