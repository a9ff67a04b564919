/*
 * Inflates a fixed layout first, then calls a static helper with constant arguments.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mieraxsi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_mieraxsi6);
        fetchToken(0.032644212F, -6931666832886906820L, "twljuqcmh", -7219255200419923089L);
    }

    /**
     * Returns the same long constant for any arguments; no token is fetched.
     */
    public static long fetchToken(float value, long first, String text, long second){
        return -3508303736562089323L;
    }
}
