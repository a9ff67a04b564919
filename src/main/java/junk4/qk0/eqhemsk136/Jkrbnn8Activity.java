/*
 * Screen that calls calculate with two strings and a long, then shows its layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jkrbnn8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkrbnn8Activity.calculate("rxs", -5166775254154442397L, "whk");
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_jkrbnn8);
    }

    /**
     * Always returns one fixed string literal; neither input string nor the long is read.
     */
    public static String calculate(String text, long number, String otherText){
        return "rbdjdprdv";
    }
}
