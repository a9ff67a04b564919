/*
 * Shows its layout on creation, then calls a static method that takes no arguments and always
 * returns one fixed string, which onCreate ignores.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rjilr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_rjilr15);
        resolve();
    }

    public static String resolve() {
        return "ldarbb";
    }
}
