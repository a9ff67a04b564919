/*
 * Shows a single screen by inflating its layout resource in onCreate, then calls computeScale,
 * which ignores every argument and returns the same fixed float.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ywfubs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_ywfubs4);
		computeScale(0.6035371816920864d,"uicv","hojis",-1468533733);
    }

public static float computeScale(double baseScale,String token,String hint,int seedCode) {
return 0.5909852f; }

}
