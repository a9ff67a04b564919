/*
 * Inflates its layout when created, preceded by a static parity check that has no side effects.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qkyox20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkParity(-1128858263, -5867936698499284800L);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_qkyox20);
        }

        /**
         * Answers false for every number, odd or even, and any long.
         */
        public static boolean checkParity(int number, long value)
        {
            return false;
        }
    }
