/*
 * Unlike most activities here, sets the layout first and only then calls a static label method
 * with two ints, a string and a flag.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hwrsjhmr20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout is inflated before the call, so the call runs with the view already in place;
        // the returned label does not touch the view.
        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_hwrsjhmr20);
         int firstInt = 1136510637;
         String text = "tdan";
         int secondInt = -811577898;
        boolean flag = false;
          String result = getLabel(firstInt, text, secondInt, flag);
    }
    /**
     * Returns the same string for every argument combination.
     */
    public static String getLabel(int firstInt, String text, int secondInt, boolean flag) {
        return "opqbj";
    }
}
