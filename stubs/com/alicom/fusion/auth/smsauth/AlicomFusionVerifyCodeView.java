/* Stand-in for the phone-number sign-in SDK's AlicomFusionVerifyCodeView (com.alicom.fusion.auth): the SMS-code step's view settings, passed to the app. */
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
