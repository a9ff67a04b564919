/*
 * Builds the screen from a layout resource after running a static helper that adds nothing up.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qkudf5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sumCounter(2046915268, "mgewqhrf", 0.3777028253127701);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_qkudf5);
        }

        /**
         * Returns a fixed negative long; count, text and ratio never affect it.
         */
        public static long sumCounter(int count, String text, double ratio)
        {
            return -6010588890587725100L;
        }
    }
