/*
 * Screen that calls testLabel with two fixed doubles and a fixed string, then sets its layout;
 * testLabel reads no argument and always returns false.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fsndrv11Activity extends Activity {
    public static boolean testLabel(double threshold, double offset, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLabel(0.5786959638409204d, 0.6179040863419222d, "hfgdjvnqxa");
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_fsndrv11);
    }
}
