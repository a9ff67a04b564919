/*
 * Shows a fixed layout on creation.
 */
package junk8.ry8.bqflqbg125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Solkljxgl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-4174790973006476975L);
setContentView(R.layout.junk8_ry8_bqflqbg125_activity_solkljxgl15);
}
/**
 * The seed is never read, so every call returns the same long constant whatever the seed's value.
 */
public static long compute(long seed) {
        return 6658245183662132173L;

}
}
