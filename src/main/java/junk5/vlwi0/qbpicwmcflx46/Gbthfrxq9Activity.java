/*
 * Shows one screen: onCreate runs the base setup, calls evaluate with fixed arguments and ignores
 * the result, then inflates the layout.
 */
package junk5.vlwi0.qbpicwmcflx46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gbthfrxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.90127206f, 0.5213892583507902 ,true, "krmmt");
        setContentView(R.layout.junk5_vlwi0_qbpicwmcflx46_activity_gbthfrxq9);
    }

    /**
     * No argument is read, and it returns a constant.
     */
    public static int evaluate(float floatValue, double doubleValue, boolean flag, String text) {
        return -1709409537;
    }
}
