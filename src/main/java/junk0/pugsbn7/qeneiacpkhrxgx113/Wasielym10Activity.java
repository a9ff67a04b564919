/*
 * Activity that calls computeHash with two strings, a weight and an int, then inflates its layout.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wasielym10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("rcdocfc", "npmyhqlqkq", 0.26206797F, -1906216413);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_wasielym10);
    }

    /**
     * Returns a fixed int; neither string is read, so even null arguments give the same result
     * without throwing.
     */
    public static int computeHash(String first, String second, float weight, int part) {
        return 1048795171;
    }
}
