/*
 * Screen that passes a string to calculate and then sets its content view.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Seirgobb24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Seirgobb24Activity.calculate("pyds");
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_seirgobb24);
    }

    /**
     * Always returns the same negative int; the text is not read.
     */
    public static int calculate(String text){
        return -1755413150;
    }
}
