/*
 * Activity that inflates its layout and afterwards calls buildCaption with two flags, an intensity
 * and a name, discarding the caption.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tkqgyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_tkqgyb11);
        boolean enabled = true;
        boolean flag = false;
        double intensity = 0.9079044421830932;
        String name = "hqqnnyp";
        Tkqgyb11Activity.buildCaption(enabled, name, intensity, flag);
    }

    /**
     * The caption is the literal "dhlmx" whatever enabled, flag, intensity or name hold; it is not
     * placed in any view, even though the layout already exists.
     */
    public static String buildCaption(boolean enabled, String name, double intensity, boolean flag) {
        String caption = "dhlmx";
        return caption;
    }
}
