/*
 * Calls a static helper without keeping its string result, then inflates a fixed layout in
 * onCreate.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ohpcidwb5Activity extends Activity {

    /**
     * Ignores number and always returns one short literal.
     */
    public static String fetchString(int number) {
        return "fmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(-991166413);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_ohpcidwb5);
    }
}
