/*
 * Runs the base setup, calls convertAmount with literal values, then inflates its layout.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kbqngqaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertAmount(961664994, 0.8106875229008691, false, 0.43298189873247606);

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_kbqngqaa1);
    }

    /**
     * Ignores all four arguments and always returns one fixed float, so no input can overflow or
     * fail here.
     */
    public static float convertAmount(int input0, double input1, boolean input2, double input3) {
        return 0.36804622f;
    }
}
