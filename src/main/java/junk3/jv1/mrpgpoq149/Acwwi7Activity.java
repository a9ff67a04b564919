/*
 * Activity that runs a static check on creation and then shows its layout; the check reads neither
 * argument and always returns true.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Acwwi7Activity extends Activity {

    public static boolean isReady(int code, boolean enabled){
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1489617469, true);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_acwwi7);
    }

}
