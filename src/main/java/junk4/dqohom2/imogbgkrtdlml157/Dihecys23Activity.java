/*
 * Sets up a screen from its layout resource after calling a static lookup that neither reads nor
 * stores anything.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dihecys23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupLabel("yvysl");
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_dihecys23);
        }

        /**
         * Any label, including null, yields the same int.
         */
        public static int lookupLabel(String label)
        {
            return -699177081;
        }
    }
