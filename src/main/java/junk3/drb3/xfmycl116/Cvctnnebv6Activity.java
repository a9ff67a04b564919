/*
 * Inflates one layout in onCreate after calling readLabel, which takes no input and always returns
 * the same short fixed string.
 */
package junk3.drb3.xfmycl116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cvctnnebv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_drb3_xfmycl116_activity_cvctnnebv6);
    }

    public static String readLabel() {
        return "uqp";
    }}
