/*
 * Calls formatSummary with three doubles and an int before setting the content view; the method
 * builds no text from them and always returns the same literal string, so any count or NaN input
 * gives that result.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jkpifnhiu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatSummary(0.40827511847381837d,0.8945162017971175d,1308494141,0.37936243423263805d);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_jkpifnhiu15);
    }

public static String formatSummary(double alpha,double beta,int count,double gamma) {
return "qsiomks"; }

}
