/*
 * Activity that calls computeTotal with two doubles and a float before inflating its layout;
 * computeTotal returns one fixed long regardless of its inputs, and onCreate ignores the result.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ffsxr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeTotal(0.8795382607799274, 0.8639202071007788, 0.69399726F);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_ffsxr21);
    }
    public static long computeTotal(double first, double second, float factor){return 4539070989498326710L;}
}
