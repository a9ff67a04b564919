/*
 * Activity that calls computeAmount with a float ratio and a long count before setting its layout,
 * and discards the returned amount.
 */
package junk6.jcxey5.guenvqvk57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Glpldeps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = -5563337152911662211L;
        float ratio = 0.10102719f;
        Glpldeps3Activity.computeAmount(ratio, count);
        setContentView(R.layout.junk6_jcxey5_guenvqvk57_activity_glpldeps3);
    }

    /**
     * The parameter order is (ratio, count), the reverse of the local declarations in onCreate;
     * the result is 0.3572162895830828 either way.
     */
    public static double computeAmount(float ratio, long count) {
        double amount = 0.3572162895830828;
        return amount;
    }
}
