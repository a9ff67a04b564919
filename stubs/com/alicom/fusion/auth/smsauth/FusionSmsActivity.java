/* Stand-in for the phone-number sign-in SDK's FusionSmsActivity (com.alicom.fusion.auth): the SMS step's screen type; the stand-in scene shows no screen. */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
