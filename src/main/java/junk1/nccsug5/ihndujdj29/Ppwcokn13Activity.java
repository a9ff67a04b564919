/*
 * Shows its layout on creation, after calling a static method that ignores its boolean and float
 * arguments and always returns the same double value.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ppwcokn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true, 0.6617673f);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_ppwcokn13);
    }

    public static double resolve(boolean flag, float floatValue) {
        return 0.5701737060134444d;
    }
}
