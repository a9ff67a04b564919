/*
 * Calls a three-argument static helper without keeping its string result, then inflates a fixed
 * layout in onCreate.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pqghbvbc2Activity extends Activity {

    /**
     * Reads none of label, ratio or number, and always returns one literal.
     */
    public static String fetchString(String label, double ratio, int number) {
        return "lnpdqdov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString("cjbwdtyxe", 0.6559339622381296, -1455533613);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_pqghbvbc2);
    }
}
