/*
 * Shows one screen whose onCreate calls compute with four fixed numeric arguments, discards the
 * result, and inflates the layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cywaketj0Activity extends Activity {

    /**
     * All four parameters, including the two latitude values, are ignored; the returned double
     * never changes with input.
     */
    public static double compute(int duration, long value, float latitude, double latitude1) {
        double sum = 0.0701180180783193;

        return sum;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cywaketj0Activity.compute(-5719605, 4841582981526860052L, 0.6785275f, 0.7404364813078258);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_cywaketj0);
    }
}
