/*
 * Shows its layout on creation, after passing a constant float, int and boolean to a static method
 * whose empty body leaves every value unread.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ssfhlymj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(0.5223363f, -878124641, false);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_ssfhlymj6);
    }

    public static void handle(float floatValue, int number, boolean flag) {

    }
}
