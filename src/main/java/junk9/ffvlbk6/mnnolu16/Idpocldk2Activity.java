/*
 * Activity that sets its fixed layout and then calls an empty static helper.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Idpocldk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_idpocldk2);
        prepareView();
    }

    /**
     * Has no body, so running it after setContentView leaves the views untouched.
     */
    public static void prepareView() {
    }
}
