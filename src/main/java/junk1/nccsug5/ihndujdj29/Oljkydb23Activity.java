/*
 * Shows its layout on creation, after calling a static method that takes no arguments and always
 * returns one constant string, which onCreate does not keep.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oljkydb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_oljkydb23);
    }

    public static String resolve() {
        return "yxe";
    }
}
