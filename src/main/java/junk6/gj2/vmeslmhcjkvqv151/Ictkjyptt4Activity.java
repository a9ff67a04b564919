/*
 * Inflates its fixed layout first, then calls a static matcher whose boolean result is ignored.
 */
package junk6.gj2.vmeslmhcjkvqv151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ictkjyptt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The order relative to the matcher call does not matter, since the matcher touches no views
    // and always returns false.
    setContentView(R.layout.junk6_gj2_vmeslmhcjkvqv151_activity_ictkjyptt4);
    matchText("teyi", 0.3061697f, "ssmkvlkvb", true);
  }

  public static boolean matchText(String firstText, float floatValue, String secondText, boolean flag) {
    return false;
  }
}
