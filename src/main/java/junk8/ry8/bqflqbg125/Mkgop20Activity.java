/*
 * Shows a fixed layout on creation.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mkgop20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-6181837274602750959L,0.4559187294232009d,"yphkmpgwj",false);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_mkgop20);
}
/**
 * Returns the same negative long for any seed, ratio, type or flag. A null type passes without an
 * exception because it is never read.
 */
public static long compute(long seed ,double ratio ,String type ,boolean enabled) {
        return -6217266271549588569L;

}
}
