/*
 * Screen that passes a string to calculate before setting its content view.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Itjtjxy11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itjtjxy11Activity.calculate("off");
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_itjtjxy11);
    }

    /**
     * Always returns the same double constant, so the text argument has no influence on the
     * result.
     */
    public static double calculate(String text){
        return 0.048874929191432215d;
    }
}
