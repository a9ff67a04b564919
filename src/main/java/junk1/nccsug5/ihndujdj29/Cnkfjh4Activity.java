/*
 * Shows its layout on creation, after calling a static method that takes no input and always
 * returns false; onCreate ignores the result.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cnkfjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_cnkfjh4);
    }

    public static boolean resolve() {
        return false;
    }
}
