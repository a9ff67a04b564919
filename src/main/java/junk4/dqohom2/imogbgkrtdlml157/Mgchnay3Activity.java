/*
 * Shows a layout resource after calling a static helper that neither reads its inputs nor changes
 * any state.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mgchnay3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resolveFlag(true, 3051228766442588192L);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_mgchnay3);
        }

        /**
         * Whatever the flag and long, one fixed int comes back.
         */
        public static int resolveFlag(boolean flag, long value)
        {
            return -852507639;
        }
    }
