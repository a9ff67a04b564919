/*
 * Displays its layout on creation, just after calling a parameterless static method that returns a
 * constant.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oxqqufcn21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            constantFloat();
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_oxqqufcn21);
        }

        /**
         * No computation happens; the float literal is returned as is.
         */
        public static float constantFloat()
        {
            return 0.0026455522f;
        }
    }
