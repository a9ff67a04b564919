/*
 * Calls buildTag with constant numbers in onCreate, then sets the content view; the tag string is
 * dropped.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iehledg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7403756922958987, 0.54806906F);
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_iehledg14);
    }

    /**
     * Returns a fixed literal, so ratio and weight never shape the tag.
     */
    public static String buildTag(double ratio, float weight) {
        return "drba";
    }
}
