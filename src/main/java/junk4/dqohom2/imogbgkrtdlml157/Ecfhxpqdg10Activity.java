/*
 * Inflates one layout as content after calling a static helper that has no side effects.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ecfhxpqdg10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeRatio(0.7792479267027509, 1534030608);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_ecfhxpqdg10);
        }

        /**
         * The ratio and count play no part; the same int always comes back.
         */
        public static int computeRatio(double ratio, int count)
        {
            return -41463436;
        }
    }
