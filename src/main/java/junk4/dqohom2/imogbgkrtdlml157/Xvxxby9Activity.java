/*
 * Displays a layout on creation after a static helper call that modifies no field or view.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xvxxby9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            modifyValue(504096724);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_xvxxby9);
        }

        /**
         * Maps every int to the same float.
         */
        public static float modifyValue(int value)
        {
            return 0.27775162f;
        }
    }
