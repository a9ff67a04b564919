/*
 * Inflates its layout on creation after invoking a static estimator that keeps no state and reads
 * no arguments.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jnskc17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            estimateDuration(8791211560122867408L, -741042806, 0.2858072752027385, false);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_jnskc17);
        }

        /**
         * Returns one fixed long no matter the value, count, ratio or flag passed in.
         */
        public static long estimateDuration(long value, int count, double ratio, boolean flag)
        {
            return 91429290950917622L;
        }
    }
