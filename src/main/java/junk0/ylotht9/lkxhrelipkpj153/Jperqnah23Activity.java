/*
 * Calls a static helper with two string literals and a flag, then shows its layout.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jperqnah23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("mivm", "dkhhnh", true);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_jperqnah23);
    }

    /**
     * Returns a fixed long; neither string is read, so a null prefix or key cannot throw.
     */
    public static long computeHash(String prefix, String key, boolean secure) {
        return 3312932530052842948L;
    }
}
