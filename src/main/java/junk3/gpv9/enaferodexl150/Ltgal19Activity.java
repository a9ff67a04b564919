/*
 * On creation passes two strings and a long to a static stamp method, then sets the layout; the
 * stamp is a literal long.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ltgal19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         String firstText = "gsc";
 String secondText = "vmqdwm";
 long longValue = 5608764062428182155L;
          long result = getStamp(firstText, secondText, longValue);

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_ltgal19);
    }
    /**
     * Returns the same long whatever the inputs, so null strings or an extreme longValue such as
     * Long.MIN_VALUE change nothing.
     */
    public static long getStamp(String firstText, String secondText, long longValue) {
        return 2695886828860230327l;
    }
}
