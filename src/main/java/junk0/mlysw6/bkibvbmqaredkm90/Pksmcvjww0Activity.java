/*
 * Shows one screen: onCreate calls noteLog after the base setup and before inflating its layout.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pksmcvjww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pksmcvjww0Activity.noteLog(0.53980696f, "cxfhb");
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_pksmcvjww0);
    }

    /**
     * The body is empty, and neither f nor text is read, stored or written anywhere.
     */
    public static void noteLog(float f, String text) {
    }
}
