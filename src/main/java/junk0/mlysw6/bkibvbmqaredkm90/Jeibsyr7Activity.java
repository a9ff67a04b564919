/*
 * Shows one screen, calling ratio after the base setup and before the layout is inflated.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jeibsyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jeibsyr7Activity.ratio();
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_jeibsyr7);
    }

    /**
     * Returns the fixed value 0.21497649f on every call.
     */
    public static float ratio() {
        return 0.21497649f;
    }
}
