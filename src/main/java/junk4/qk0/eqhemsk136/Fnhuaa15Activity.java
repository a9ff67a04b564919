/*
 * Screen that sets its layout first and only then calls calculate with three longs; unlike most
 * sibling screens, the call comes after setContentView.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fnhuaa15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because calculate has no side effects, swapping this line with the call below would not
        // change what the screen shows.
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_fnhuaa15);
        Fnhuaa15Activity.calculate(-8839074331990419563L, 3044742634035555855L, 7713132050704530654L);
    }

    /**
     * Always returns true; the three long arguments are never combined, so no overflow can occur.
     */
    public static boolean calculate(long first, long second,
                                    final long
                                            third){
        return true;
    }
}
