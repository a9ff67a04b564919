/*
 * Displays a layout resource once created, after calling a static method whose body is empty.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jihyxbcoj16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resetTimer(6464565733017654040L);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_jihyxbcoj16);
        }

        /**
         * No timer or field is touched here; the method returns at once for any long.
         */
        public static void resetTimer(long value)
        {
        }
    }
