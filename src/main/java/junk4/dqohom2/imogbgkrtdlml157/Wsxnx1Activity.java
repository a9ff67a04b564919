/*
 * Builds its screen from a layout resource, first calling a static string helper that leaves the
 * activity unchanged.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wsxnx1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildPrefix(0.73275447f, "tcnmr");
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_wsxnx1);
        }

        /**
         * Returns a fixed literal rather than deriving anything from the factor or text.
         */
        public static String buildPrefix(float factor, String text)
        {
            return "wmqvfq";
        }
    }
