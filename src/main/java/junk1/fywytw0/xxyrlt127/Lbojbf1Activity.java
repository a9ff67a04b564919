/*
 * Displays one layout: onCreate calls super, then readTitle, then setContentView. readTitle reads
 * no views, so running it before the layout is inflated changes nothing on screen.
 */
package junk1.fywytw0.xxyrlt127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lbojbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readTitle(-6443237547769057791L, 8751588843938581749L, -4142159245578065851L);
        setContentView(R.layout.junk1_fywytw0_xxyrlt127_activity_lbojbf1);
    }

    /**
     * None of the three long arguments reaches the result, which is always the same literal
     * string.
     */
    public static String readTitle(long l, long l2, long l3) {
        String title = "ysxsbch";
        return title;
    }
}
