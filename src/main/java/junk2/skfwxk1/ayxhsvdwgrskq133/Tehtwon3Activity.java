/*
 * Calls formatLabel once in onCreate before inflating the layout; the returned string is not
 * placed in any view.
 */
package junk2.skfwxk1.ayxhsvdwgrskq133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tehtwon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(false, 0.32761550506258985);

        setContentView(R.layout.junk2_skfwxk1_ayxhsvdwgrskq133_activity_tehtwon3);
    }

    /**
     * Returns the same short string for every boolean and double passed in.
     */
    public static String formatLabel(boolean input0, double input1) {
        return "yiw";
    }
}
