/*
 * Shows its layout on creation, then calls a static method that takes two flags, a float and a
 * string yet always returns one constant float, which onCreate drops.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lqjffcsol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_lqjffcsol3);
        resolve(true, false, 0.5237008f, "fwupt");
    }

    public static float resolve(boolean flag, boolean otherFlag, float floatValue, String text) {
        return 0.50042045f;
    }
}
