/*
 * Activity that calls computeCode with two strings, a long and an int, then inflates its layout;
 * computeCode returns a fixed negative int whatever its arguments, and the caller drops it.
 */
package junk8.ipsjj0.yahbfqmgi132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yytojta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeCode("tnrvs", -6206962064265828715L, 1469003185, "ffq");
        setContentView(R.layout.junk8_ipsjj0_yahbfqmgi132_activity_yytojta1);
    }
    public static int computeCode(String prefix, long seed, int count, String suffix){return -1259634021;}
}
