/*
 * Screen that passes one string to calculate and then sets its content view.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bllwrb1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bllwrb1Activity.calculate("figl");
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_bllwrb1);
    }

    /**
     * Always returns one fixed string literal; the argument is ignored, even when it is null.
     */
    public static String calculate(String text){
        return "wpjp";
    }
}
