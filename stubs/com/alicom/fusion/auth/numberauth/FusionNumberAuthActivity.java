/* Stand-in for the phone-number sign-in SDK's FusionNumberAuthActivity (com.alicom.fusion.auth): the number step's screen type; the stand-in scene shows no screen. */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
