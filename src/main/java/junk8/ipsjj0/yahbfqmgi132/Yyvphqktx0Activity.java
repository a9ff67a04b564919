/*
 * Activity that calls checkReady before inflating its layout; checkReady takes no input and always
 * returns false, and nothing in onCreate depends on that result.
 */
package junk8.ipsjj0.yahbfqmgi132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yyvphqktx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkReady();
        setContentView(R.layout.junk8_ipsjj0_yahbfqmgi132_activity_yyvphqktx0);
    }
    public static boolean checkReady(){return false;}
}
