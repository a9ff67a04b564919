/*
 * onCreate inflates its layout, then calls readHint, a static method that takes no input and
 * returns a fixed string.
 */
package junk1.fywytw0.xxyrlt127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Psdba3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_fywytw0_xxyrlt127_activity_psdba3);
        readHint();
    }

    /**
     * Being static, it needs no Activity instance and gives the same result on every call.
     */
    public static String readHint() {
        String hint = "arnhgenjbe";
        return hint;
    }
}
