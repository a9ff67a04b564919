/*
 * Screen that passes one int to calculate and then sets its content view.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lhteyxrlb5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhteyxrlb5Activity.calculate(1077936599);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_lhteyxrlb5);
    }

    /**
     * Always returns one fixed string literal; the int is ignored.
     */
    public static String calculate(int number){
        return "cdmhfoh";
    }
}
