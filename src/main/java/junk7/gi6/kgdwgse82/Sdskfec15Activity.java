/*
 * Activity that passes a long, two doubles and a float to a static helper during creation, then
 * shows its layout.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sdskfec15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quadCode(6493409195842222201l, 0.17848400676887144, 0.6012056556211467, 0.097047806f);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_sdskfec15);
    }

    /**
     * Always returns the same positive int literal, because none of the four arguments is read.
     */
    public static int quadCode(long first, double second, double third, float fourth) {
        return 765662947;
    }
}
