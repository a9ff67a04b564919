/* Stand-in for the phone-number sign-in SDK's AlicomFusionUpSMSView (com.alicom.fusion.auth): the send-SMS step's view settings, passed to the app. */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
