/*
 * Gives a float and a string to a static method with an empty body, then sets the activity's
 * layout.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yfmyyet4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         float floatValue = 0.12422168f;
 String text = "fsxxidmuec";
          doWork(floatValue, text);

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_yfmyyet4);
    }
    /**
     * Does nothing, so a null text is never dereferenced.
     */
    public static void doWork(float floatValue, String text) {
    }
}
