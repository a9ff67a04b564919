/*
 * Calls a static helper before inflating its layout, and the helper returns one constant long for
 * any float, including NaN.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jlbjl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFloat(0.68175817F);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_jlbjl15);
    }

    public static long longFromFloat(float gain) {
        return 1002385367960741878L;
    }
}
