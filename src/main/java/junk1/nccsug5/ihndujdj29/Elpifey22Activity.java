/*
 * Shows its layout on creation, after calling a static method that accepts an int and two strings
 * but always returns the same float, which is dropped.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Elpifey22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(1989814239, "ned", "taiwgqksd");
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_elpifey22);
    }

    public static float resolve(int number, String text, String otherText) {
        return 0.6354905f;
    }
}
