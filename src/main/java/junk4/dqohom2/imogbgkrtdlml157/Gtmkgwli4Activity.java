/*
 * Sets its content view from a layout resource, first calling a static helper that keeps no state.
 */
package junk4.dqohom2.imogbgkrtdlml157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gtmkgwli4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildToken(-860387201, "cvwyltiep", -3303101065878015988L, -847890266);
            setContentView(R.layout.junk4_dqohom2_imogbgkrtdlml157_activity_gtmkgwli4);
        }

        /**
         * Always hands back the same string literal, so no argument combination can alter the
         * token.
         */
        public static String buildToken(int first, String text, long value, int second)
        {
            return "aqpyyqbf";
        }
    }
