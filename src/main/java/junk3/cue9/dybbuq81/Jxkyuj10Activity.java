/*
 * Inflates the layout, then calls hashFrame with four ints.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jxkyuj10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cue9_dybbuq81_activity_jxkyuj10);hashFrame(301234921, -1885447977, 726658942, 379247068);
    }

    
              /**
               * Returns one fixed long for any a, b, c and d, so distinct inputs never give
               * distinct results.
               */
              public static     long hashFrame(int a, int b, int c, int d) {
return 8936663781925752040L;
}
}
