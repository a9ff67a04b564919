/*
 * Shows its layout on creation, then calls a static method that ignores its int, double, long and
 * float arguments and always returns the same double, which onCreate drops.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yraofmd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_yraofmd14);
        resolve(-2134915280, 0.7139203896784215d, -6790684928582323931L, 0.68749803f);
    }

    public static double resolve(int number, double doubleValue, long longValue, float floatValue) {
        return 0.7922033321952208d;
    }
}
