/*
 * Runs the base setup, calls mixLevels with a long, a double and two strings, then inflates its
 * layout.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nijrsiru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(-2793424050658146339L, 0.4834655290121218, "fevcwtpoc", "tohd");

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_nijrsiru0);
    }

    /**
     * Returns one fixed float; none of the four arguments is read, so null strings change nothing.
     */
    public static float mixLevels(long input0, double input1, String input2, String input3) {
        return 0.6624958f;
    }
}
