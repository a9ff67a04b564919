/*
 * Sets its layout resource as content after calling a static method with an empty body.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sgtdovs14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            syncClock(5390760416226979562L);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_sgtdovs14);
        }

        /**
         * No clock is read or written; the method returns at once.
         */
        public static void syncClock(long value)
        {
        }
    }
