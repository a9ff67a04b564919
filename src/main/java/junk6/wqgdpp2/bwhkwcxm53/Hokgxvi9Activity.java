/*
 * Inflates a fixed layout in onCreate after calling a four-argument static helper whose returned
 * string is not kept.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hokgxvi9Activity extends Activity {

    /**
     * No argument affects the result, and even a null label yields the same literal.
     */
    public static String fetchString(long first, double ratio, String label, long second) {
        return "bwbii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(8168163298936115530L, 0.38156636390784027, "mkcbygih", 7222612384242376217L);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_hokgxvi9);
    }
}
