/*
 * Activity that calls checkBound with a bound and a factor before inflating its layout; checkBound
 * answers true for any input, and onCreate does not act on it.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sbjlm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkBound(-3345423988422022184L, 0.5325984F);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_sbjlm17);
    }
    public static boolean checkBound(long bound, float factor){return true;}
}
