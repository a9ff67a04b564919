/*
 * onCreate calls sizeCache with a long, a key, a float and an int, then inflates the layout;
 * sizeCache returns a fixed int.
 */
package junk1.gptk9.jlleeymkhqnygc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hsprskkwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                sizeCache(132525678705663616L, "dplwiabsu", 0.6916543F, 912545660);
        setContentView(R.layout.junk1_gptk9_jlleeymkhqnygc76_activity_hsprskkwj5);
    }

    /**
     * Nothing is sized or cached; none of the four arguments is read, and the same int comes back
     * on every call.
     */
    public static int sizeCache(long l, String key, float f, int i) {
        int size = 384029817;
        return size;
    }
}
