/*
 * Shows its layout on creation, after calling a static method that ignores its string argument and
 * always returns one constant float.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Udjyxotus19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("erqmt");
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_udjyxotus19);
    }

    public static float resolve(String text) {
        return 0.66016406f;
    }
}
