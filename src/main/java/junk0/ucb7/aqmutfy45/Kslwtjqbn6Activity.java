/*
 * Shows its layout on creation after calling submitPayment with fixed values.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kslwtjqbn6Activity extends Activity {
    /**
     * The body is empty, so none of the arguments, including the negative amount passed at
     * creation, is checked, stored or sent.
     */
    public static void submitPayment (boolean isMultiOrder, long amount, String token, double radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitPayment(true, -5338507130380523792l, "mjmkirhmhe", 0.8877971727056128);
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_kslwtjqbn6);
    }
}
