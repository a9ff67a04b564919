/*
 * Sets its content view before calling a static label provider, which touches no views, so
 * swapping the order changes nothing.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ttvalrgep19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_ttvalrgep19);
        	provideLabel();
        }

        /**
         * Returns one fixed string literal.
         */
        public static String provideLabel()
        {
            return "mljmymot";
        }
    }
