/*
 * Screen that calls calculate with a string and a flag before inflating its layout.
 */
package junk4.pxwgwf2.itmcuvnrrabtlw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xmableyn1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmableyn1Activity.calculate("rdnnijay", true);
        setContentView(R.layout.junk4_pxwgwf2_itmcuvnrrabtlw107_activity_xmableyn1);
    }

    /**
     * Always returns the same long constant, independent of the text and the flag.
     */
    public static long calculate(String text, boolean flag){
        return 8847893840429568979L;
    }
}
