/*
 * Inflates one screen after calling mixSeed, which returns the same long for every input, so the
 * seed passed in never changes the result.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cnbeugewn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8806408573630340578L);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_cnbeugewn3);
    }

    public static long mixSeed(long l1) {
        return 1335704489928645589L;
    }}
