/*
 * Shows its layout after calling a parameterless static method that simply returns a constant int.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uqkckj7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            provideCode();
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_uqkckj7);
        }

        /**
         * Nothing is looked up or computed here.
         */
        public static int provideCode()
        {
            return -1248715494;
        }
    }
