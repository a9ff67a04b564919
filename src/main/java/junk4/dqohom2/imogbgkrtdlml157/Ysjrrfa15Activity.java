/*
 * Inflates its layout when created, preceded by a static ratio helper that performs no arithmetic.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ysjrrfa15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            calculateRatio(0.14350550335201662, -7152522483114636970L);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_ysjrrfa15);
        }

        /**
         * Returns a fixed double for any ratio and long, so division by zero or overflow cannot
         * arise.
         */
        public static double calculateRatio(double ratio, long value)
        {
            return 0.19885509361496312;
        }
    }
