/*
 * Shows its layout on creation, after calling a static method that ignores its int, string and
 * long arguments and always returns the same int.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lrietw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-763801705, "feqnep", 4796388858646410503L);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_lrietw5);
    }

    public static int resolve(int number, String text, long longValue) {
        return -435901403;
    }
}
