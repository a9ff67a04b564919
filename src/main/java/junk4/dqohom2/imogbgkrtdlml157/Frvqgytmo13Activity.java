/*
 * Shows its layout on creation after a static threshold check that has no effect on the activity.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Frvqgytmo13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkThreshold(0.47374840066350077);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_frvqgytmo13);
        }

        /**
         * Reports true for every threshold, including NaN or negative values.
         */
        public static boolean checkThreshold(double threshold)
        {
            return true;
        }
    }
