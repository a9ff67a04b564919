/*
 * Calls a four-argument static helper without keeping its int result, then inflates a fixed layout
 * in onCreate.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Plliukv25Activity extends Activity {

    /**
     * Neither string is read, so null labels still return the same int.
     */
    public static int fetchInt(String label, float ratio, int number, String other) {
        return -528648478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt("hqphah", 0.22025895f, -850986835, "wlaqo");
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_plliukv25);
    }
}
