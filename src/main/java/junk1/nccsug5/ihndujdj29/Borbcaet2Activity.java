/*
 * Shows its layout on creation, after calling a static four-argument method that always returns
 * one constant int whatever its input; the caller ignores that result.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Borbcaet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true, "nattx", -4934384371157843606L, 1959132206);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_borbcaet2);
    }

    public static int resolve(boolean flag, String text, long longValue, int number) {
        return 762267278;
    }
}
