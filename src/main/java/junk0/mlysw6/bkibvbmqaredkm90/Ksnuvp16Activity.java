/*
 * Shows one screen: onCreate calls delayFor(false) and then inflates its layout.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ksnuvp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksnuvp16Activity.delayFor(false);
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_ksnuvp16);
    }

    /**
     * Both true and false give the same negative long, since flag is never read.
     */
    public static long delayFor(boolean flag) {
        return -5134281800003553776L;
    }
}
