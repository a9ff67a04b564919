/*
 * Screen that calls scoreSample with a fixed long, float and int before setting its layout;
 * scoreSample reads none of them and always returns one constant float.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wsyyy6Activity extends Activity {
    public static float scoreSample(long value, float t, int block) {
        return 0.72775024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(93_765_567_152_697_312L, 0.04803258f, -1_643_182_629);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_wsyyy6);
    }
}
