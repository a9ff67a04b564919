/*
 * Sets its layout first, then calls a static helper; the helper touches no views, so the order is
 * immaterial.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Keinkyx0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_keinkyx0);
        	provideWeight(false, 369507703);
        }

        /**
         * Gives the same float for any flag and int.
         */
        public static float provideWeight(boolean flag, int value)
        {
            return 0.17454249f;
        }
    }
