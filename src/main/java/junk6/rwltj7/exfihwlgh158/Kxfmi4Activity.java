/*
 * Shows one screen whose onCreate only runs the base Activity setup and then inflates its layout.
 */
package junk6.rwltj7.exfihwlgh158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kxfmi4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rwltj7_exfihwlgh158_activity_kxfmi4);
    }
}
