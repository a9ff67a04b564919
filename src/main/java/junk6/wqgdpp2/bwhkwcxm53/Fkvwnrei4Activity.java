/*
 * Inflates a fixed layout in onCreate after a static helper call whose returned string is not
 * kept.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fkvwnrei4Activity extends Activity {

    /**
     * Ignores ratio and number, and always returns one string literal.
     */
    public static String fetchString(float ratio, int number) {
        return "sqwbrig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(0.023475826f, 166498887);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_fkvwnrei4);
    }
}
