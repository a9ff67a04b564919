/*
 * Displays a layout on creation following a static range check that reads none of its arguments.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Siafpg6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            validateRange(0.36237692118789955, 0.66054326f, 1025714383);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_siafpg6);
        }

        /**
         * Reports true for every value, factor and count, so no input ever fails the check.
         */
        public static boolean validateRange(double value, float factor, int count)
        {
            return true;
        }
    }
