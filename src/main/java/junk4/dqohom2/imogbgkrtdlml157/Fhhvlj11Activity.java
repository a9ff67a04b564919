/*
 * Builds its screen from one layout resource, calling a static scoring helper beforehand that
 * changes no state.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fhhvlj11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeScore(0.8903534f, "ruoyahpc", -281067125, false);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_fhhvlj11);
        }

        /**
         * All four arguments are disregarded and the same int is returned on every call.
         */
        public static int computeScore(float factor, String label, int level, boolean ready)
        {
            return 1090397121;
        }
    }
