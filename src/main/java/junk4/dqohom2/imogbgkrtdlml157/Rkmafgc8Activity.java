/*
 * Shows its layout resource on creation after calling a static scaling helper that scales nothing
 * and keeps no state.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rkmafgc8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleFactor(true, "dxnrcqwqal", -5694189510102032111L, 15614575);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_rkmafgc8);
        }

        /**
         * The same float literal is returned whatever the four arguments are.
         */
        public static float scaleFactor(boolean flag, String text, long value, int count)
        {
            return 0.21191394f;
        }
    }
