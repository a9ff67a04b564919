/*
 * Inflates its layout, then asks buildExportName for a name; the method does not combine prefix
 * with the ints but always returns the same literal string.
 */
package junk1.gptk9.jlleeymkhqnygc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dscjwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_gptk9_jlleeymkhqnygc76_activity_dscjwv1);
        buildExportName("nhfbomjbo", -1911815940, 11311321);
    }

    /**
     * A null prefix is accepted, since it is never dereferenced.
     */
    public static String buildExportName(String prefix, int i, int i2) {
        String name = "ydcmkgtrd";
        return name;
    }
}
