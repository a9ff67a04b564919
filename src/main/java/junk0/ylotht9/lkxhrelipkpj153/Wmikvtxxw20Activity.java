/*
 * Calls a static helper with one string literal, then shows its layout as the screen.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wmikvtxxw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("kayc");
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_wmikvtxxw20);
    }

    /**
     * Returns the same int for any role, null included.
     */
    public static int computeSeed(String role) {
        return 495686237;
    }
}
