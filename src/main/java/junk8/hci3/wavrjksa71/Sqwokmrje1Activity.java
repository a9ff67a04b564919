/*
 * Displays a fixed layout after calling a static helper with two strings, a float and a double.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sqwokmrje1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("pbucbqaetq", 0.76265657F, "mja", 0.20653224945443727);
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_sqwokmrje1);
    }

    /**
     * Returns one fixed int whatever the arguments; no index is chosen.
     */
    public static int pickIndex(String first, float value, String second, double amount){
        return 249207648;
    }
}
