/*
 * Calls joinText on three constant strings in onCreate, then sets the layout without using the
 * returned string.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xwnsnlij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("aftqvag", "kgjw", "orocpvw");
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_xwnsnlij5);
    }

    /**
     * Does not concatenate its inputs; it returns one fixed literal for any arguments.
     */
    public static String joinText(String first, String second, String third) {
        return "ody";
    }
}
