/*
 * Shows one screen: onCreate calls hashKey before inflating its layout, which does not depend on
 * it.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dykhsnf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dykhsnf3Activity.hashKey("hgw");
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_dykhsnf3);
    }

    /**
     * The same long comes back for every text, null included, since text is never read.
     */
    public static long hashKey(String text) {
        return 8799179305086185298L;
    }
}
