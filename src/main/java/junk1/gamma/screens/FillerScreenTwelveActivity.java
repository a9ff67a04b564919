/*
 * Calls a static helper with an int and a boolean before setting one layout as the content.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2010506132, true);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_vgdumk12);
    }

    /**
     * Always true, whatever the int or the flag.
     */
    public static boolean compute(int value, boolean flag) {
        return true;
    }

}
