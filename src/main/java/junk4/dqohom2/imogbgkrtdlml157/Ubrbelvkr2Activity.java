/*
 * Inflates its layout and then calls a static offset helper; the helper is independent of the
 * views, so the order does not matter.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ubrbelvkr2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_ubrbelvkr2);
        	calculateOffset(-945401233, false);
        }

        /**
         * Yields one fixed float for any input.
         */
        public static float calculateOffset(int value, boolean flag)
        {
            return 0.5999643f;
        }
    }
