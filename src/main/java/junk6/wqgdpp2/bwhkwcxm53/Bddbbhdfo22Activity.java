/*
 * Inflates a fixed layout in onCreate after calling a static helper without keeping its result.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bddbbhdfo22Activity extends Activity {

    /**
     * Always returns the same short string literal.
     */
    public static String fetchString() {
        return "jbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_bddbbhdfo22);
    }
}
