/*
 * Hands two string literals to a static hash helper before inflating the screen's layout in
 * onCreate.
 */
package junk0.lmtnq3.ssgyfclajphi3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eeryd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("gxgfaejdng", "fubhbe");
        setContentView(R.layout.junk0_lmtnq3_ssgyfclajphi3_activity_eeryd3);
    }

    /**
     * Does not hash the strings; the same negative long comes back for any key and value.
     */
    public static long computeHash(String key, String value) {
        return -8276448509494214046L;
    }
}
