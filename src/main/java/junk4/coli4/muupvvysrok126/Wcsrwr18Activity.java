/*
 * Runs a static validity check before loading the layout as the content view.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wcsrwr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_wcsrwr18);
    }

    /**
     * Always returns false, since it inspects nothing.
     */
    public static boolean isValid() {
        return false;
    }
}
