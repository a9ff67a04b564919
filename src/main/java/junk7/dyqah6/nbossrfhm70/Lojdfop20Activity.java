/*
 * On creation, calls a static helper that returns a constant string for its four arguments, then
 * sets the activity's layout.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lojdfop20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedString(-6725824922127247831L, 0.9957976F, "rji", 0.31191123496257145);

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_lojdfop20);


    }


    /**
     * None of j, f, str or d is read, so a null str would not throw and the result never changes.
     */
    public static String fixedString(long j, float f,String str,double d) {
        return "nfdnuofur";
    }

}
