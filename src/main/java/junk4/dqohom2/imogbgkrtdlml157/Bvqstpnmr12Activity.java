/*
 * Creates a screen from its own layout resource, first calling a static helper that touches no
 * state or views.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bvqstpnmr12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeStatus(2666015444947284189L, -7126524733934733310L);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_bvqstpnmr12);
        }

        /**
         * Returns one fixed int whatever the two longs are.
         */
        public static int computeStatus(long first, long second)
        {
            return -515669690;
        }
    }
