/*
 * Displays a layout resource when created, after a static string helper runs without affecting the
 * activity.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Exwsudlm22Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatText(false, true, "wfsvwa");
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_exwsudlm22);
        }

        /**
         * Returns a fixed string literal; neither flag nor the text, even null, changes it.
         */
        public static String formatText(boolean firstFlag, boolean secondFlag, String text)
        {
            return "miyoxwua";
        }
    }
