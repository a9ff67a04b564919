/*
 * Activity that calls clearState and then inflates its layout. ClearState has an empty body and
 * alters nothing.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mfkred5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearState();
        setContentView(R.layout.junk3_rh3_prpct92_activity_mfkred5);
    }
    public static void clearState() {
    }
}
