/*
 * Sets its layout resource after calling a parameterless static method that returns a constant
 * double.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yxhymgfs18Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            provideScalar();
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_yxhymgfs18);
        }

        /**
         * No state is read; every call gives the same value.
         */
        public static double provideScalar()
        {
            return 0.3340124185814707;
        }
    }
