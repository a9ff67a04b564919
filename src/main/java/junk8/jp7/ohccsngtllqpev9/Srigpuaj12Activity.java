/*
 * Activity that inflates its layout, then calls computeSize with a key, width and height;
 * computeSize returns one fixed long whatever sizes it is given, and onCreate keeps nothing from
 * it.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Srigpuaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_srigpuaj12);
        this.computeSize("wqxtll", 0.37723178F, 0.100263715F);
    }
    public static long computeSize(String key, float width, float height){return 1915550201075500490L;}
}
