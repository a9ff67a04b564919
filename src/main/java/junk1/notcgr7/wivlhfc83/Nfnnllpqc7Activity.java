/*
 * Screen that builds four fixed locals, passes them to mixSamples and then inflates its layout;
 * mixSamples always returns one constant float.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nfnnllpqc7Activity extends Activity {
    public static float mixSamples(float a, float b, String tag, float t) {
        return 0.6664242f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // a, b, tag and t affect nothing, since mixSamples reads none of them.
        float a = 0.5655388f;
        float b = 0.048586905f;
        String tag = "ipcxtkmqj";
        float t = 0.5193377f;
        super.onCreate(savedInstanceState);
        mixSamples(a, b, tag, t);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_nfnnllpqc7);
    }
}
