/*
 * Shows its layout on creation, after calling a static method that ignores its int argument and
 * always returns one constant float.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ewufynh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-2146329075);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_ewufynh17);
    }

    public static float resolve(int number) {
        return 0.85111845f;
    }
}
