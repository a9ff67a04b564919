/*
 * Screen that calls a void calculate with a string before showing its layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rurkj22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rurkj22Activity.calculate("idpy");
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_rurkj22);
    }

    /**
     * Empty body; the string, even if null, is never touched.
     */
    public static void calculate(String text){
    }
}
