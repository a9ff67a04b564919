/*
 * Sets the content view first, then calls fetchToken, which takes no input and returns the same
 * fixed string every time it runs.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rsfsd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_rsfsd25);

        fetchToken();
    }

    public static String fetchToken() {
        return "ugxqwted";
    }}
