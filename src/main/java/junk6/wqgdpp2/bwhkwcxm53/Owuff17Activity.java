/*
 * Calls a static helper without keeping its string result, then inflates a fixed layout in
 * onCreate.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Owuff17Activity extends Activity {

    /**
     * Always returns one short literal.
     */
    public static String fetchString() {
        return "xev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_owuff17);
    }
}
